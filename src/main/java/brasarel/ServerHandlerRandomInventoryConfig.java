package brasarel;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerHandlerRandomInventoryConfig extends ServerMessageHandler<PacketSaveRandomInventoryConfig>{
    @Override
    public void run(EntityPlayerMP player, PacketSaveRandomInventoryConfig message) {
        // Only a creative player may change the template, as with the command that opens it.
        if (!player.func_184812_l_()) return;

        // Store the received list in the saved world data and mark it dirty
        WorldData worlddata = WorldData.forWorld(player.field_70170_p);
        worlddata.getData().func_74782_a("randomChestInventory", message.listnbt);
        worlddata.func_76186_a(true);
    }
}
