/*
 * Server handler for PacketGetWithdraw that forwards the player and the packet's money value to
 * the withdraw event for the current pokeElement variant.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetWithdraw extends ServerMessageHandler<PacketGetWithdraw> {

    @Override
    public void run(EntityPlayerMP player, PacketGetWithdraw message) {

        // No action when pokeElement matches neither variant.
        if (brasarel.pokeElement == Event.PixelmonElement.reforged)
        {
            new PixelmonEvent.withdrawEvent_reforged(player, message.money);
        }
        else if (brasarel.pokeElement == Event.PixelmonElement.generations)
        {
            new PixelmonEvent.withdrawEvent_generations(player, message.money);

        }
    }

}
