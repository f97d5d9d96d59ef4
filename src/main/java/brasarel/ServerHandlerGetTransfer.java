/*
 * Moves money between bank entries keyed by player name, marks the data for saving, and returns
 * the updated tag to the sender.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetTransfer extends ServerMessageHandler<PacketGetTransfer> {
	@Override
	public void run(EntityPlayerMP player, PacketGetTransfer message) {
		WorldData world = WorldData.forWorld(player.func_71121_q());
		// Missing entries read as 0. For example, 50 banked minus a 20 transfer leaves 30, while a
		// 60 transfer gives -10.
		int inBank = world.getData().func_74762_e(player.getDisplayNameString()) - message.money;
		// Negative amounts and overdrafts are dropped without any reply.
		if (message.money < 0 || inBank < 0) {
			return;
		}
		world.getData().func_74768_a(player.getDisplayNameString(), inBank);
		world.getData().func_74768_a(message.name, world.getData().func_74762_e(message.name) + message.money);
		world.func_76185_a();
		NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
	}
}
