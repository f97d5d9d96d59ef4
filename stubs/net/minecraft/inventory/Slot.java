// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	/**
	 * Does not mark the inventory as changed, unlike Minecraft.
	 */
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); }
}
