// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.api.pokemon;
import com.pixelmonmod.pixelmon.enums.*;
import net.minecraft.nbt.*;
public class PokemonFactory {
	public Pokemon create(EnumSpecies species) { return new Pokemon(species); }
	public Pokemon create(NBTTagCompound nbt) {
		Pokemon pokemon = new Pokemon(EnumSpecies.getFromNameAnyCase(nbt.func_74779_i("Name")));
		pokemon.readFromNBT(nbt);
		return pokemon;
	}
}
