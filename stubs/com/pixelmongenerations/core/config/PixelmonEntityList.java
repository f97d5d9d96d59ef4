// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.config;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import com.pixelmongenerations.core.enums.EnumSpecies;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PixelmonEntityList {
	public static Entity createEntityByName(String name, World world) {
		if (!EnumSpecies.hasPokemonAnyCase(name)) return null;
		EntityPixelmon pixelmon = new EntityPixelmon(world);
		pixelmon.init(name);
		return pixelmon;
	}

	public static Entity createEntityFromNBT(NBTTagCompound nbt, World world) {
		EntityPixelmon pixelmon = new EntityPixelmon(world);
		pixelmon.func_70020_e(nbt);
		return pixelmon;
	}
}
