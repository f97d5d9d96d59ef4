// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;

	public GuiContainer(Container container) { field_147002_h = container; }
}
