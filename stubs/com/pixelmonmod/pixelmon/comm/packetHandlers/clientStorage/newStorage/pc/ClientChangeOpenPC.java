// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc;

import java.util.UUID;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class ClientChangeOpenPC implements IMessage {
	public UUID uuid;

	public ClientChangeOpenPC() {}

	public ClientChangeOpenPC(UUID uuid) { this.uuid = uuid; }

	public void fromBytes(ByteBuf buf) { uuid = new UUID(buf.readLong(), buf.readLong()); }

	public void toBytes(ByteBuf buf) {
		buf.writeLong(uuid.getMostSignificantBits());
		buf.writeLong(uuid.getLeastSignificantBits());
	}
}
