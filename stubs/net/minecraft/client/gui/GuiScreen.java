// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
public abstract class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected FontRenderer field_146289_q;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_73876_c() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_146276_q_() {}
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
	protected void func_146284_a(GuiButton button) throws IOException {}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) field_146297_k.func_147108_a(null);
	}
	/**
	 * Any mouse button presses the first button under the cursor here; Minecraft reacts only to
	 * the left button.
	 */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
			if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
				func_146284_a(button);
				return;
			}
		}
	}
	public void func_146281_b() {}
	public boolean func_73868_f() { return true; }
}
