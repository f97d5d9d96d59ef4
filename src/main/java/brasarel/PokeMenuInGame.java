/*
 * The pause menu extended with six app buttons. Banking and Trading open local screens. PC, Heal,
 * Ender and Hack only send an empty request, and any screen change comes from the server's answer.
 */
package brasarel;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;

public class PokeMenuInGame extends GuiIngameMenu {
	private static final String[] APPS = { "Banking", "Trading", "PC", "Heal", "Ender", "Hack" };

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		for (int i = 0; i < APPS.length; i++) {
			// Button ids 20 to 25 follow the order of APPS, and the switch below depends on that.
			// Buttons are laid out three per row, 70 pixels apart; for example, index 4 (Ender)
			// goes to column 1 of the second row, 24 pixels lower.
			this.field_146292_n.add(new GuiButton(20 + i, field_146294_l / 2 - 100 + i % 3 * 70, field_146295_m / 4 + 56 + i / 3 * 24, 60, 20, APPS[i]));
		}
		// The server answers with the world's data, so the phone shows current figures.
		NetPacket.sendToServer(new PacketUpdateData());
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		switch (button.field_146127_k) {
		case 20:
			this.field_146297_k.func_147108_a(new GuiBanking());
			break;
		case 21:
			this.field_146297_k.func_147108_a(new GuiPokeTrading());
			break;
		case 22:
			NetPacket.sendToServer(new PacketGetPC());
			break;
		case 23:
			NetPacket.sendToServer(new PacketGetHeal());
			break;
		case 24:
			NetPacket.sendToServer(new PacketGetEnder());
			break;
		case 25:
			NetPacket.sendToServer(new PacketGetHack());
			break;
		}
		super.func_146284_a(button);
	}
}
