// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.blocks.tileEntities;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
public class TileEntityTradeMachine extends TileEntity {
	public int playerCount;
	/**
	 * Only counts; Pixelmon keeps the players.
	 */
	public void registerPlayer(EntityPlayerMP player) { playerCount++; }
}
