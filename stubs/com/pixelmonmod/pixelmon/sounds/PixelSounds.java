// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.sounds;
import net.minecraft.util.*;
public class PixelSounds {
	public static final SoundEvent pc = new SoundEvent(new ResourceLocation("pixelmon", "pc"));
}
