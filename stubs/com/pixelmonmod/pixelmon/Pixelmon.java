// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon;
import com.pixelmonmod.pixelmon.api.pokemon.*;
import com.pixelmonmod.pixelmon.storage.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public class Pixelmon {
	public static final PixelmonStorageManager storageManager = new PixelmonStorageManager();
	public static final PokemonFactory pokemonFactory = new PokemonFactory();
	public static final SimpleNetworkWrapper network = new SimpleNetworkWrapper();
}
