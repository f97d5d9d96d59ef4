/*
 * Server handler for PacketGetPC that builds the PixelmonEvent PC object for the Pixelmon variant
 * named by brasarel.pokeElement.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerGetPC extends ServerMessageHandler<PacketGetPC> {

    @Override
    public void run(EntityPlayerMP player, PacketGetPC message) {

        // Any other pokeElement value leaves the request unanswered.
        if (brasarel.pokeElement == Event.PixelmonElement.reforged)
        {
            new PixelmonEvent.pcEvent_reforged(player);
        }
        else if (brasarel.pokeElement == Event.PixelmonElement.generations)
        {
            new PixelmonEvent.pcEvent_generations(player);
        }

    }

}
