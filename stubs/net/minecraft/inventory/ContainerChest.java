// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
public class ContainerChest extends Container {
	private final IInventory chest;
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		chest = chestInventory;
		for (int i = 0; i < chestInventory.func_70302_i_(); i++) func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < playerInventory.func_70302_i_(); i++) func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}
	public IInventory func_85151_d() { return chest; }
}
