// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.entity.player.*;
public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	/**
	 * This stub's constructor takes only the player. Minecraft's also takes the server and the
	 * network manager.
	 */
	public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
}
