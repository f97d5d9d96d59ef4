/*
 * Carries a whole NBT compound, which in the shown senders is the world's WorldData tag, using
 * Forge's tag helpers. The client handler replaces its local copy with this compound.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketGetUpdateBank implements IMessage {
	NBTTagCompound data;

	public PacketGetUpdateBank() {
	}

	public PacketGetUpdateBank(NBTTagCompound data) {
		this.data = data;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		data = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, data);
	}
}
