/*
 * Server handler for PacketGetTrade that turns the packet's x, y and z into a BlockPos and passes
 * it, with the player, to the trade event for the current pokeElement variant.
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;

public class ServerHandlerGetTrade extends ServerMessageHandler<PacketGetTrade> {

    @Override
    public void run(EntityPlayerMP player, PacketGetTrade message) {

        // Other pokeElement values do nothing.
        if (brasarel.pokeElement == Event.PixelmonElement.reforged)
            {
                new PixelmonEvent.getTradeEvent_reforged(player, new BlockPos(message.x, message.y, message.z));
            }
        else if (brasarel.pokeElement == Event.PixelmonElement.generations)
            {
                new PixelmonEvent.getTradeEvent_generations(player, new BlockPos(message.x, message.y, message.z));

            }

    }

}
