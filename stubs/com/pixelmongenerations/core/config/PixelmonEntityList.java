// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.config;
import com.pixelmongenerations.common.entity.pixelmon.*;
import com.pixelmongenerations.core.enums.*;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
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
