// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class InventoryEnderChest extends InventoryBasic {
	public InventoryEnderChest() { super("container.enderchest", false, 27); }
	public void func_70486_a(NBTTagList list) {
		for (int i = 0; i < func_70302_i_(); i++) func_70299_a(i, ItemStack.field_190927_a);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < func_70302_i_()) func_70299_a(slot, new ItemStack(tag));
		}
	}
	public NBTTagList func_70487_g() { return ItemStackHelper.func_191282_a(new NBTTagCompound(), items).func_150295_c("Items", 10); }
}
