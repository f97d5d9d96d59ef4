// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> items) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).func_190926_b()) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				list.func_74742_a(items.get(i).func_77955_b(tag));
			}
		}
		nbt.func_74782_a("Items", list);
		return nbt;
	}
}
