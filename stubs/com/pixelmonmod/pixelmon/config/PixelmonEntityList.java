// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.config;
import com.pixelmonmod.pixelmon.*;
import com.pixelmonmod.pixelmon.entities.pixelmon.*;
import com.pixelmonmod.pixelmon.enums.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PixelmonEntityList {
	public static Entity createEntityByName(String name, World world) {
		EnumSpecies species = EnumSpecies.getFromNameAnyCase(name);
		return species == null ? null : new EntityPixelmon(world, Pixelmon.pokemonFactory.create(species));
	}
}
