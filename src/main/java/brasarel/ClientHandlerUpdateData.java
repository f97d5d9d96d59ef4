/*
 * Takes a PacketUpdateClient on the client's main thread, replaces the client world's WorldData
 * tag with the packet's compound, and then opens GuiHack. The order matters because GuiHack's init
 * reads those values to fill its fields.
 */
package brasarel;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientHandlerUpdateData implements IMessageHandler<PacketUpdateClient, IMessage> {
	@Override
	public IMessage onMessage(PacketUpdateClient message, MessageContext ctx) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_152344_a(() -> {
			WorldData.forWorld(mc.field_71441_e).func_76184_a(message.data);
			mc.func_147108_a(new GuiHack());
		});
		return null;
	}
}
