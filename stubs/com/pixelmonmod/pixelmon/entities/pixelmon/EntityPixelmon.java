// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.entities.pixelmon;
import com.pixelmonmod.pixelmon.api.pokemon.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityPixelmon extends Entity {
	public boolean canDespawn = true;
	private final Pokemon pokemon;
	public EntityPixelmon(World world, Pokemon pokemon) {
		super(world);
		this.pokemon = pokemon;
	}
	public Pokemon getPokemonData() { return pokemon; }
}
