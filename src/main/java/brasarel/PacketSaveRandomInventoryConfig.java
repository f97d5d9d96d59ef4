/*
 * Carries an item list to the server-side ServerHandlerRandomInventoryConfig as a single NBT
 * compound.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketSaveRandomInventoryConfig implements IMessage {
	NonNullList<ItemStack> items;
	NBTTagList listnbt;

	/**
	 * Forge uses this empty constructor when decoding, so on the receiving side items stays null
	 * and only listnbt is filled, by fromBytes.
	 */
	public PacketSaveRandomInventoryConfig() {
	}

	public PacketSaveRandomInventoryConfig(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound nbttagcompound = ByteBufUtils.readTag(buf);
		listnbt = nbttagcompound.func_150295_c("Items", 10);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound nbttagcompound = ItemStackHelper.func_191282_a(new NBTTagCompound(), items);
		ByteBufUtils.writeTag(buf, nbttagcompound);
	}

}
