// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public class BlockChest extends Block {
	public enum Type { BASIC, TRAP }
	protected BlockChest(Type type) { super(Material.field_151575_d); }
	public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
}
