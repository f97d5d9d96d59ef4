// Stand-in for Forge 1.12.2 (the bus is replaced when the launcher starts the game anew).
package net.minecraftforge.common;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
