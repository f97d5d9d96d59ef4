/*
 * Builds a screen with three coordinate text fields and one button. When the button is pressed,
 * the three entries are parsed as integers into a BlockPos and passed, with this screen, to the
 * trading event class that matches brasarel.pokeElement. The fields and the button are created in
 * func_73866_w_, so the other methods depend on it having run before they touch inputX, inputY or
 * inputZ. Every key press and mouse press is forwarded to all three fields.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.GL11;

public class GuiPokeTrading extends GuiScreen {
	GuiButton button;
	GuiTextField inputX, inputY, inputZ;
	
	public void func_73876_c() {
		inputX.func_146178_a();
		inputY.func_146178_a();
		inputZ.func_146178_a();
	}

	public void func_73863_a(int x, int y, float partialTicks) {
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/poketrading.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_146276_q_();
		// Offsets are measured from the screen centre, so on a 320 by 240 screen the 250 by 250
		// area starts at (30, -10).
		this.func_73729_b(field_146294_l / 2 - 130, field_146295_m / 2 - 130, 0, 0, 250, 250);
		this.field_146289_q.func_78276_b("Remote Trading", field_146294_l / 2 - 37, field_146295_m / 2 - 88, 0);
		this.field_146289_q.func_78276_b("Pos X", field_146294_l / 2 - 70, field_146295_m / 2 - 65, 0);
		this.field_146289_q.func_78276_b("Pos Y", field_146294_l / 2 - 10, field_146295_m / 2 - 65, 0);
		this.field_146289_q.func_78276_b("Pos Z", field_146294_l / 2 + 50, field_146295_m / 2 - 65, 0);
		inputX.func_146194_f();
		inputY.func_146194_f();
		inputZ.func_146194_f();
		super.func_73863_a(x, y, partialTicks);
	}

	public void func_73866_w_() {
		field_146292_n.clear();
		// Clearing the list first stops repeated calls from stacking duplicate buttons; the first
		// argument, 0, is the value that case 0 below matches.
		field_146292_n.add(button = new GuiButton(0, field_146294_l / 2 - 70, field_146295_m / 2, 140, 20, "Remote Machine"));
		inputX = new GuiTextField(0, field_146289_q, field_146294_l / 2 - 80, field_146295_m / 2 - 55, 45, 20);
		inputY = new GuiTextField(0, field_146289_q, field_146294_l / 2 - 20, field_146295_m / 2 - 55, 45, 20);
		inputZ = new GuiTextField(0, field_146289_q, field_146294_l / 2 + 40, field_146295_m / 2 - 55, 45, 20);
		inputX.func_146195_b(true);

		super.func_73866_w_();
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		switch (button.field_146127_k) {
		case 0:
			try {
				// parseInt throws on empty text, non-digit text or values outside int range, so a
				// bad value in any field skips both event branches and lands in the catch.
				Integer iX = Integer.parseInt(inputX.func_146179_b());
				Integer iY = Integer.parseInt(inputY.func_146179_b());
				Integer iZ = Integer.parseInt(inputZ.func_146179_b());
				// If pokeElement matches neither value, the parsed position is dropped and nothing
				// happens.
				if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
					new PixelmonEvent.guiTradingEvent_reforged(this, new BlockPos(iX, iY, iZ));
				} else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
					new PixelmonEvent.guiTradingEvent_generations(this, new BlockPos(iX, iY, iZ));
				}
			} catch (NumberFormatException e) {
				field_146297_k.func_147108_a(null);
				field_146297_k.func_71381_h();
				field_146297_k.field_71439_g.func_145747_a(new TextComponentString("Use number only"));
			}
			break;

		default:
			break;
		}
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		inputX.func_146201_a(typedChar, keyCode);
		inputY.func_146201_a(typedChar, keyCode);
		inputZ.func_146201_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int x, int y, int mouseCode) throws IOException {
		super.func_73864_a(x, y, mouseCode);
		inputX.func_146192_a(x, y, mouseCode);
		inputY.func_146192_a(x, y, mouseCode);
		inputZ.func_146192_a(x, y, mouseCode);
	}

	public boolean func_73868_f() {
		return false;
	}

}
