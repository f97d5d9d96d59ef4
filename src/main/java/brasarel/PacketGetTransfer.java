/*
 * A transfer request holding a recipient name and an amount. The name goes first as a
 * length-prefixed UTF-8 string, followed by the int amount, and fromBytes reads them back in the
 * same order.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetTransfer implements IMessage {
	String name;
	int money;

	public PacketGetTransfer() {
	}

	public PacketGetTransfer(String name, int money) {
		this.name = name;
		this.money = money;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		name = ByteBufUtils.readUTF8String(buf);
		money = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, name);
		buf.writeInt(money);
	}
}
