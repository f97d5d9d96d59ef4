// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import net.minecraft.command.*;
import net.minecraft.server.*;
import net.minecraftforge.fml.relauncher.*;
public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) {
		super(Side.SERVER);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public void registerServerCommand(ICommand command) { server.func_71187_D().func_71560_a(command); }
}
