/*
 * Defines a client banking screen that draws a background texture, the player's money from the
 * active Pixelmon variant, and a bank balance read from WorldData under the player's display name.
 * Both values are fetched again every frame. Three buttons open the deposit, withdraw and transfer
 * screens.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBanking extends GuiScreen {
	GuiButton button;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// WorldData is looked up through the client player's world on every draw, so the shown
		// balance follows any update to that data.
		WorldData world = WorldData.forWorld(Minecraft.func_71410_x().field_71439_g.field_70170_p);
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/bank.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		func_146276_q_();
		// Draws a 250 by 250 region of the texture, its corner set 130 pixels left of and above
		// the screen centre.
		func_73729_b(field_146294_l / 2 - 130, field_146295_m / 2 - 130, 0, 0, 250, 250);
        field_146289_q.func_78276_b("Banking App", field_146294_l / 2 - 32, field_146295_m / 2 - 88, 0);
		int money = 0;
		// With no Pixelmon variant detected, money stays 0.
		if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
			money = new PixelmonEvent.callMoneyEvent_reforged().getmoney();
		 } else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
		  money = new PixelmonEvent.callMoneyEvent_generations().getmoney();
		 }
        field_146289_q.func_78276_b("Money : " + money, field_146294_l / 2 - 80, field_146295_m / 2 - 72,
				0x00ffff00);
		// The balance key is the player's display name; a name with no entry reads as 0.
		field_146289_q.func_78276_b("Bank : " + world.getData().func_74762_e(this.field_146297_k.field_71439_g.getDisplayNameString()), field_146294_l / 2 - 80, field_146295_m / 2 - 50, 0x00ffff00);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_73866_w_() {
		// Clearing first keeps the button list from doubling when this is called again, for
		// example after a resize.
		this.field_146292_n.clear();
		// button ends up holding only the last button added, Transfer.
		this.field_146292_n.add(button = new GuiButton(0, field_146294_l / 2 - 85, field_146295_m / 2 - 30, 50, 20,
				"Deposit"));
		this.field_146292_n.add(button = new GuiButton(1, field_146294_l / 2 - 25, field_146295_m / 2 - 30, 50, 20,
				"Withdraw"));
		this.field_146292_n.add(button = new GuiButton(2, field_146294_l / 2 + 35, field_146295_m / 2 - 30, 50, 20,
				"Transfer"));
		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Ids 0, 1 and 2 each match only one of the three switches, so exactly one screen opens
		// per click.
		switch (button.field_146127_k) {
		case 0:
			this.field_146297_k.func_147108_a(new GuiDeposit());
			break;
		}
		switch (button.field_146127_k) {
		case 1:
			this.field_146297_k.func_147108_a(new GuiWithdraw());
			break;
		}
		switch (button.field_146127_k) {
		case 2:
			this.field_146297_k.func_147108_a(new GuiTransfer());
			break;
		}
		super.func_146284_a(button);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public boolean func_73868_f() {
		// false, so this screen does not stop the game while it is open.
		return false;
	}

}
