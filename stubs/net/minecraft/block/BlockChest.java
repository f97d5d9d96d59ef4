// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
	public enum Type { BASIC, TRAP }

	protected BlockChest(Type type) { super(Material.field_151575_d); }

	public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
}
