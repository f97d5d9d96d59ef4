/*
 * Passes the NBT compound from a PacketGetUpdateBank to the client world's WorldData, which
 * replaces its whole data tag. The work is scheduled on the client's main thread rather than run
 * on the network thread.
 */
package brasarel;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientHandlerGetUpdateBank implements IMessageHandler<PacketGetUpdateBank, IMessage> {
	@Override
	public IMessage onMessage(PacketGetUpdateBank message, MessageContext ctx) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_152344_a(() -> WorldData.forWorld(mc.field_71441_e).func_76184_a(message.data));
		return null;
	}
}
