/*
 * A screen with one amount field and one button. It parses the typed whole number, sends it to the
 * server and returns to GuiBanking. GuiWithdraw and GuiTransfer reuse the layout and input
 * handling, changing only title() and send(). Input that is not a number closes the screen and
 * prints a chat hint instead.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.GL11;

public class GuiDeposit extends GuiScreen {
	GuiTextField inputMoney;

	/**
	 * Serves as both the drawn heading and the button label, so a subclass override renames both
	 * at once.
	 */
	String title() {
		return "Deposit";
	}

	void send(int money) {
		NetPacket.sendToServer(new PacketGetDeposit(money));
	}

	public void func_73863_a(int x, int y, float partialTicks) {
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/bank.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_146276_q_();
		// Draws a 250 by 250 region of bank.png, starting at its top-left corner, placed a little
		// left of and above the screen centre.
		this.func_73729_b(field_146294_l / 2 - 130, field_146295_m / 2 - 130, 0, 0, 250, 250);
		this.field_146289_q.func_78276_b(title(), field_146294_l / 2 - 20, field_146295_m / 2 - 88, 0);
		inputMoney.func_146194_f();
		super.func_73863_a(x, y, partialTicks);
	}

	public void func_73866_w_() {
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 70, field_146295_m / 2 + 20, 140, 20, title()));
		// The field is created anew on every init, so a resize clears any amount already typed.
		inputMoney = new GuiTextField(0, field_146289_q, field_146294_l / 2 - 50, field_146295_m / 2 - 25, 100, 20);
		inputMoney.func_146195_b(true);
		super.func_73866_w_();
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			try {
				// parseInt rejects empty text, letters and values outside the int range, and all
				// of these land in the catch. A negative entry such as -5 parses and is sent as it
				// is.
				send(Integer.parseInt(inputMoney.func_146179_b()));
				// Returns to the banking screen without waiting for any reply from the server.
				field_146297_k.func_147108_a(new GuiBanking());
			} catch (NumberFormatException e) {
				// Closing the screen and returning focus to the game comes before the chat hint,
				// so the player is back in play when it appears.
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
		inputMoney.func_146201_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int x, int y, int mouseCode) throws IOException {
		super.func_73864_a(x, y, mouseCode);
		inputMoney.func_146192_a(x, y, mouseCode);
	}
}
