// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.api.storage;
import java.util.*;
import com.pixelmonmod.pixelmon.api.pokemon.*;
public class PCStorage {
	public final UUID uuid;
	public final List<Pokemon> pokemon = new ArrayList<>();
	public PCStorage(UUID uuid) { this.uuid = uuid; }
	public boolean add(Pokemon pokemon) { return this.pokemon.add(pokemon); }
}
