/*
 * Handles a deposit packet on the server. It runs the deposit for whichever Pixelmon variant is
 * active, then confirms in chat.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class ServerHandlerGetDeposit extends ServerMessageHandler<PacketGetDeposit> {
	@Override
	public void run(EntityPlayerMP player, PacketGetDeposit message) {
		if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
				new PixelmonEvent.depositEvent_reforged(player, message.money);
		}
		else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
				new PixelmonEvent.depositEvent_generations(player, message.money);
		}
		// Sent after dispatch in every case, even when the deposit returned early or neither
		// variant matched.
		player.func_145747_a(new TextComponentString("You deposited " + message.money + " PD"));
	}
}
