// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	public GuiContainer(Container container) { field_147002_h = container; }
}
