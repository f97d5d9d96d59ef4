// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.storage;
public class PixelmonStorage {
	public static final PokeballManager pokeBallManager = new PokeballManager();
}
