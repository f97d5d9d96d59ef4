/*
 * Carries a block position as three ints, written and read in x, y, z order. Both methods must
 * keep that order, or the coordinates would arrive swapped.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetTrade implements IMessage {
	int x, y, z;

	public PacketGetTrade() {
	}

	public PacketGetTrade(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}
}
