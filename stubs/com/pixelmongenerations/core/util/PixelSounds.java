// Stand-in for Pixelmon Generations: as the Reforged stand-in.
package com.pixelmongenerations.core.util;
public class PixelSounds extends com.pixelmonmod.pixelmon.sounds.PixelSounds {
}
