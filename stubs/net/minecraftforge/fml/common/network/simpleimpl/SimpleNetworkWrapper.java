// Stand-in for Forge 1.12.2: a message is written to bytes, read into a fresh instance and handed
// to the handler registered for the receiving side. Messages with no handler are recorded.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<String, Class<? extends IMessageHandler<?, ?>>> handlers = new HashMap<String, Class<? extends IMessageHandler<?, ?>>>();
	public final List<IMessage> unhandled = new ArrayList<IMessage>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		handlers.put(message.getName() + side, handler);
	}

	public int messageCount() { return handlers.size(); }

	public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, new MessageContext(null, Side.CLIENT)); }

	public void sendToServer(IMessage message) {
		EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al()
				.func_177451_a(Minecraft.func_71410_x().field_71439_g.func_110124_au());
		deliver(message, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void deliver(IMessage message, MessageContext ctx) {
		Class<? extends IMessageHandler<?, ?>> handler = handlers.get(message.getClass().getName() + ctx.side);
		if (handler == null) {
			unhandled.add(message);
			return;
		}
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			IMessage reply = ((IMessageHandler) handler.newInstance()).onMessage(received, ctx);
			if (reply != null && ctx.side == Side.SERVER) sendTo(reply, ctx.getServerHandler().field_147369_b);
			else if (reply != null) sendToServer(reply);
		} catch (InstantiationException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
