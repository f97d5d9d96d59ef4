// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.world.*;
public class WorldClient extends World {
	/**
	 * This stub's constructor takes no arguments. Minecraft's needs the client network handler,
	 * world settings, dimension, difficulty and profiler.
	 */
	public WorldClient() { super(true); }
}
