/*
 * For creative senders only, writes each received value under its name from KEYS into the world
 * data and marks it dirty. Other senders are ignored.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerSetData extends ServerMessageHandler<PacketSetData> {
	@Override
	public void run(EntityPlayerMP player, PacketSetData message) {
		if (player.func_184812_l_()) {
			WorldData worlddata = WorldData.forWorld(player.func_71121_q());
			for (int i = 0; i < PacketSetData.KEYS.length; i++) {
				worlddata.getData().func_74768_a(PacketSetData.KEYS[i], message.values[i]);
			}
			worlddata.func_76185_a();
		}
	}
}
