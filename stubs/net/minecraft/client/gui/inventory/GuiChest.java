// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.*;
import net.minecraft.inventory.*;
public class GuiChest extends GuiContainer {
	public GuiChest(IInventory upperInventory, IInventory lowerInventory) {
		super(new ContainerChest(upperInventory, lowerInventory, Minecraft.func_71410_x().field_71439_g));
	}
}
