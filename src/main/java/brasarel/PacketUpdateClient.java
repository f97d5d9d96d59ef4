/*
 * Carries the same NBT payload as PacketGetUpdateBank, but its client handler also opens GuiHack.
 */
package brasarel;

import net.minecraft.nbt.NBTTagCompound;

public class PacketUpdateClient extends PacketGetUpdateBank {
	public PacketUpdateClient() {
	}

	public PacketUpdateClient(NBTTagCompound data) {
		super(data);
	}
}
