/*
 * A chest container with no behaviour of its own. It passes both inventories and the player
 * straight to `ContainerChest`.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class RandomChestContainer extends ContainerChest {
	
	public RandomChestContainer(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		super(playerInventory, chestInventory, player);
	}
}
