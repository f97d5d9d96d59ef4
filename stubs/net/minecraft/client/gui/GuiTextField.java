// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiTextField {
	private final FontRenderer font;
	public int field_146209_f, field_146210_g, field_146218_h, field_146219_i;
	private String text = "";
	private boolean focused;
	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		field_146209_f = x;
		field_146210_g = y;
		field_146218_h = width;
		field_146219_i = height;
	}
	public void func_146178_a() {}
	public void func_146194_f() { font.func_78276_b(text, field_146209_f + 4, field_146210_g + 6, 0xe0e0e0); }
	public void func_146195_b(boolean focused) { this.focused = focused; }
	public String func_146179_b() { return text; }
	public void func_146180_a(String text) { this.text = text; }
	/**
	 * Only backspace at the end and appending are handled, with no cursor, selection, shortcuts or
	 * Minecraft's 32-character limit.
	 */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!focused) return false;
		if (keyCode == 14) text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
		else if (typedChar >= ' ' && typedChar != 127) text += typedChar;
		else return false;
		return true;
	}
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		focused = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g
				&& mouseY < field_146210_g + field_146219_i;
		return focused;
	}
}
