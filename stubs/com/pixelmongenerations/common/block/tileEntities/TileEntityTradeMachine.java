// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.common.block.tileEntities;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
public class TileEntityTradeMachine extends TileEntity {
	public int playerCount;
	public void registerPlayer(EntityPlayerMP player) { playerCount++; }
}
