/*
 * The deposit screen extended with a recipient name field above the amount. The name and the
 * amount are sent together as a PacketGetTransfer.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiTextField;

public class GuiTransfer extends GuiDeposit {
	GuiTextField inputName;

	@Override
	String title() {
		return "Transfer";
	}

	@Override
	void send(int money) {
		NetPacket.sendToServer(new PacketGetTransfer(inputName.func_146179_b(), money));
	}

	public void func_73863_a(int x, int y, float partialTicks) {
		// The parent draws the background, heading, amount field and button first, and the "To"
		// label and name field are then drawn on top.
		super.func_73863_a(x, y, partialTicks);
		this.field_146289_q.func_78276_b("To", field_146294_l / 2 - 50, field_146295_m / 2 - 75, 0);
		inputName.func_146194_f();
	}

	public void func_73866_w_() {
		// The parent's init builds the button and the focused amount field. The name field is
		// added afterwards and starts unfocused until it is clicked.
		super.func_73866_w_();
		inputName = new GuiTextField(1, field_146289_q, field_146294_l / 2 - 50, field_146295_m / 2 - 65, 100, 20);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		inputName.func_146201_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int x, int y, int mouseCode) throws IOException {
		super.func_73864_a(x, y, mouseCode);
		inputName.func_146192_a(x, y, mouseCode);
	}
}
