/*
 * Owns one Forge channel named brasarel, binds each packet type to its handler and receiving side,
 * and offers two send helpers over that channel. register() has to run on both client and server
 * before any message is sent, because a message type is matched by the numeric id its registration
 * assigns.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetPacket {
	private static final SimpleNetworkWrapper DISPATCHER = NetworkRegistry.INSTANCE.newSimpleChannel("brasarel");
	/**
	 * Incremented once per registration, so the thirteen calls in register() take ids 0 through 12
	 * in the order listed. Reordering or inserting a call shifts every later id, so both sides
	 * must register in the same order.
	 */
	private static byte PACKET_ID = 0;

	public static void register() {
		register(PacketGetUpdateBank.class, ClientHandlerGetUpdateBank.class, Side.CLIENT);
		register(PacketGetPC.class, ServerHandlerGetPC.class, Side.SERVER);
		register(PacketGetEnder.class, ServerHandlerGetEnder.class, Side.SERVER);
		register(PacketGetDeposit.class, ServerHandlerGetDeposit.class, Side.SERVER);
		register(PacketGetWithdraw.class, ServerHandlerGetWithdraw.class, Side.SERVER);
		register(PacketGetTransfer.class, ServerHandlerGetTransfer.class, Side.SERVER);
		register(PacketGetHack.class, ServerHandlerGetHack.class, Side.SERVER);
		register(PacketGetTrade.class, ServerHandlerGetTrade.class, Side.SERVER);
		register(PacketGetHeal.class, ServerHandlerGetHeal.class, Side.SERVER);
		register(PacketUpdateClient.class, ClientHandlerUpdateData.class, Side.CLIENT);
		register(PacketUpdateData.class, ServerHandlerUpdateData.class, Side.SERVER);
		register(PacketSetData.class, ServerHandlerSetData.class, Side.SERVER);
		register(PacketSaveRandomInventoryConfig.class, ServerHandlerRandomInventoryConfig.class, Side.SERVER);
	}

	/**
	 * Sends from the server to one player, the direction of the Side.CLIENT registrations.
	 */
	public static void sendTo(IMessage message, EntityPlayerMP player) {
		DISPATCHER.sendTo(message, player);
	}

	public static void sendToServer(IMessage message) {
		DISPATCHER.sendToServer(message);
	}

	private static <REQ extends IMessage, REPLY extends IMessage> void register(Class<REQ> message,
			Class<? extends IMessageHandler<REQ, REPLY>> handler, Side side) {
		DISPATCHER.registerMessage(handler, message, PACKET_ID++, side);
	}
}
