/*
 * Opens the sender's own ender chest inventory as a chest screen for that player.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetEnder extends ServerMessageHandler<PacketGetEnder> {
	@Override
	public void run(EntityPlayerMP player, PacketGetEnder message) {
		player.func_71007_a(player.func_71005_bN());
	}
}
