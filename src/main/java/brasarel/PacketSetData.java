/*
 * Sends one int per threshold key in KEYS order, with no count on the wire. The receiver sizes its
 * array from KEYS.length, so both sides must share the same key list.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketSetData implements IMessage {
	static final String[] KEYS = { "pre_pokemon", "pre_mob", "pre_rocket", "pre_chest", "pre_legend", "pre_beast", "pre_monschest" };
	int[] values = new int[KEYS.length];

	public PacketSetData() {
	}

	public PacketSetData(int[] values) {
		this.values = values;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		for (int i = 0; i < values.length; i++) {
			values[i] = buf.readInt();
		}
	}

	@Override
	public void toBytes(ByteBuf buf) {
		for (int value : values) {
			buf.writeInt(value);
		}
	}
}
