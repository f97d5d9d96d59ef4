// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryBasic implements IInventory {
	protected final NonNullList<ItemStack> items;
	/**
	 * Ignores the title and custom-name flag, unlike Minecraft, which keeps them for display.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		items = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}
	public int func_70302_i_() { return items.size(); }
	public ItemStack func_70301_a(int index) { return items.get(index); }
	public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
}
