package brasarel;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The world's data, sent to a creative-mode player to open the hack screen.
 */
public class PacketUpdateClient extends PacketGetUpdateBank {
	public PacketUpdateClient() {
	}

	public PacketUpdateClient(NBTTagCompound data) {
		super(data);
	}
}
