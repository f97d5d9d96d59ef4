/*
 * Handles a heal packet on the server by healing the sender's party through the active Pixelmon
 * variant. It does nothing if neither variant matches.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetHeal extends ServerMessageHandler<PacketGetHeal> {
	@Override
	public void run(EntityPlayerMP player, PacketGetHeal message) {
		if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
				new PixelmonEvent.healEvent_reforged(player);
		}
		else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
				new PixelmonEvent.healEvent_generations(player);
		}
	}
}
