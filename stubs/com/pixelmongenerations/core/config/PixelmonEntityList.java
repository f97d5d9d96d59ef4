// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.config;
import com.pixelmongenerations.common.entity.pixelmon.*;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class PixelmonEntityList {
	public static Entity createEntityByName(String name, World world) {
		return new EntityPixelmon(world, name);
	}
	public static Entity createEntityFromNBT(NBTTagCompound nbt, World world) {
		EntityPixelmon pixelmon = new EntityPixelmon(world, "");
		pixelmon.func_70020_e(nbt);
		return pixelmon;
	}
}
