// Stand-in for Minecraft: the main inventory only.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class InventoryPlayer extends InventoryBasic {
	public final NonNullList<ItemStack> field_70462_a = items;
	public InventoryPlayer() { super("container.inventory", false, 36); }
}
