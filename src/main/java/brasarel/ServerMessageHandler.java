/*
 * A base class for server-side handlers. onMessage finds the sending player and schedules run on
 * that world's main thread, so subclasses can touch world data there. No reply message is
 * returned.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public abstract class ServerMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {
	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		player.func_71121_q().func_152344_a(() -> run(player, message));
		return null;
	}

	public abstract void run(EntityPlayerMP player, T message);
}
