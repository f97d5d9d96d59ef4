// Stand-in for Minecraft.
package net.minecraft.world;
public class WorldServer extends World {
	public WorldServer() { super(false); }
	/**
	 * Runs the task at once on any thread, unlike Minecraft, which queues tasks that come from
	 * other threads.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
