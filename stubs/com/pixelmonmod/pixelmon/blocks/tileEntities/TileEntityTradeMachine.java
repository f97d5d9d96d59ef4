// Stand-in for Pixelmon Reforged: counts the players registered at the machine.
package com.pixelmonmod.pixelmon.blocks.tileEntities;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
public class TileEntityTradeMachine extends TileEntity {
	public int playerCount;
	public void registerPlayer(EntityPlayerMP player) { playerCount++; }
}
