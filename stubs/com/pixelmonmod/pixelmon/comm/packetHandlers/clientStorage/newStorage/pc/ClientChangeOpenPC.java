// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc;
import java.util.*;
import io.netty.buffer.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public class ClientChangeOpenPC implements IMessage {
	public UUID uuid;
	public ClientChangeOpenPC(UUID uuid) { this.uuid = uuid; }
	/**
	 * Serialises nothing, unlike Pixelmon, which sends the UUID.
	 */
	public void fromBytes(ByteBuf buf) {}
	public void toBytes(ByteBuf buf) {}
}
