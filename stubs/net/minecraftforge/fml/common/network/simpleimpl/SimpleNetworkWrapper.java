// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	private final Map<String, Class<?>> handlers = new HashMap<>();
	public final List<IMessage> unhandled = new ArrayList<>();
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		// Discriminator unused, unlike Forge.
		handlers.put(message.getName() + side, handler);
	}
	public int messageCount() { return handlers.size(); }
	/**
	 * Ignores player; handled at once, server handler null.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, new MessageContext(null, Side.CLIENT)); }
	public void sendToServer(IMessage message) {
		EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al()
				.func_177451_a(Minecraft.func_71410_x().field_71439_g.func_110124_au());
		deliver(message, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void deliver(IMessage message, MessageContext ctx) {
		Class<?> handler = handlers.get(message.getClass().getName() + ctx.side);
		if (handler == null) {
			unhandled.add(message);
			return;
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handler.newInstance()).onMessage(received, ctx);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
