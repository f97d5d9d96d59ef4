package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetWithdraw implements IMessage {
	int money;

	public PacketGetWithdraw() {
	}

	public PacketGetWithdraw(int money) {
		this.money = money;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		money = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(money);
	}
}
