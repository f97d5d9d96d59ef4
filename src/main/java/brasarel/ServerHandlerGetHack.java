/*
 * Sends the world's data back in a PacketUpdateClient only when the sender is in creative mode;
 * other senders get no reply.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetHack extends ServerMessageHandler<PacketGetHack> {
	@Override
	public void run(EntityPlayerMP player, PacketGetHack message) {
		if (player.func_184812_l_()) {
			NetPacket.sendTo(new PacketUpdateClient(WorldData.forWorld(player.func_71121_q()).getData()), player);
		}
	}
}
