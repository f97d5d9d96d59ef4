// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.command.*;
import net.minecraft.server.management.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
public class MinecraftServer {
	/**
	 * Holds a single world, unlike Minecraft, which keeps one per dimension.
	 */
	private final WorldServer world = new WorldServer();
	private final PlayerList playerList = new PlayerList();
	private final CommandHandler commandManager = new CommandHandler();
	public MinecraftServer() { FMLCommonHandler.instance().server = this; }
	public WorldServer func_130014_f_() { return world; }
	public PlayerList func_184103_al() { return playerList; }
	public CommandHandler func_71187_D() { return commandManager; }
}
