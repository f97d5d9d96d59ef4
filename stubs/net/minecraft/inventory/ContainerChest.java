// Stand-in for Minecraft: the chest's slots first, then the player's.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
public class ContainerChest extends Container {
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		for (int i = 0; i < chestInventory.func_70302_i_(); i++) func_75146_a(new Slot(chestInventory, i, 0, 0));
		for (int i = 0; i < playerInventory.func_70302_i_(); i++) func_75146_a(new Slot(playerInventory, i, 0, 0));
	}
}
