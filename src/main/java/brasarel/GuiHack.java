/*
 * An editor for the integer thresholds named in PacketSetData.KEYS. Init fills one text field per
 * key from the client's WorldData copy, and the Set button parses every field and sends them in a
 * single PacketSetData. Fields and labels are matched by index, so the order of KEYS decides the
 * layout, and a key absent from the data shows as 0.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;

public class GuiHack extends GuiScreen {
	/**
	 * Holds one field per key. The slots stay null until init runs, so drawing and the input
	 * handlers depend on init having run first.
	 */
	GuiTextField[] inputs = new GuiTextField[PacketSetData.KEYS.length];

	public void func_73863_a(int x, int y, float partialTicks) {
		this.func_146276_q_();
		for (int i = 0; i < inputs.length; i++) {
			// Labels sit at a fixed x and follow each field's y plus 6, which lines the text up
			// inside the 20-pixel-high box.
			this.field_146289_q.func_78276_b(PacketSetData.KEYS[i], field_146294_l / 2 - 90, inputs[i].field_146210_g + 6, 0xffffff);
			inputs[i].func_146194_f();
		}
		super.func_73863_a(x, y, partialTicks);
	}

	public void func_73866_w_() {
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 70, field_146295_m / 2 + 60, 140, 20, "Set"));
		NBTTagCompound data = WorldData.forWorld(field_146297_k.field_71441_e).getData();
		for (int i = 0; i < inputs.length; i++) {
			// Rows start 100 pixels above the centre and are spaced 22 apart. With seven keys the
			// last row spans centre+32 to centre+52, just above the button at +60.
			inputs[i] = new GuiTextField(i, field_146289_q, field_146294_l / 2 + 10, field_146295_m / 2 - 100 + i * 22, 60, 20);
			inputs[i].func_146180_a(String.valueOf(data.func_74762_e(PacketSetData.KEYS[i])));
		}
		inputs[0].func_146195_b(true);
		super.func_73866_w_();
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			try {
				int[] values = new int[inputs.length];
				for (int i = 0; i < inputs.length; i++) {
					// One bad field aborts the whole send, so either every value goes out or none
					// does.
					values[i] = Integer.parseInt(inputs[i].func_146179_b());
				}
				NetPacket.sendToServer(new PacketSetData(values));
				field_146297_k.func_147108_a(null);
			} catch (NumberFormatException e) {
				field_146297_k.func_147108_a(null);
				field_146297_k.func_71381_h();
				field_146297_k.field_71439_g.func_145747_a(new TextComponentString("Use number only"));
			}
		}
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		for (GuiTextField input : inputs) {
			// Every field receives each key press, but only the focused field takes the typed
			// text.
			input.func_146201_a(typedChar, keyCode);
		}
	}

	@Override
	protected void func_73864_a(int x, int y, int mouseCode) throws IOException {
		super.func_73864_a(x, y, mouseCode);
		for (GuiTextField input : inputs) {
			input.func_146192_a(x, y, mouseCode);
		}
	}
}
