// Stand-in for Minecraft 1.12.2: the pause menu's "Back to Game" button.
package net.minecraft.client.gui;
import java.io.*;
public class GuiIngameMenu extends GuiScreen {
	public void func_73866_w_() {
		field_146292_n.add(new GuiButton(4, field_146294_l / 2 - 100, field_146295_m / 4 + 24, 200, 20, "Back to Game"));
	}
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 4) field_146297_k.func_147108_a(null);
	}
}
