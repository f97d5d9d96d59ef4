/*
 * Answers any sender with the world's current data tag, which the client stores as its own copy.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerUpdateData extends ServerMessageHandler<PacketUpdateData> {
	@Override
	public void run(EntityPlayerMP player, PacketUpdateData message) {
		NetPacket.sendTo(new PacketGetUpdateBank(WorldData.forWorld(player.func_71121_q()).getData()), player);
	}
}
