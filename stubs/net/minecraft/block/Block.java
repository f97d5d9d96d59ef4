// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	public Block(Material material) {}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() { return tab; }
	/**
	 * Ignores the name, which Minecraft keeps as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return defaultState; }
	public int func_149745_a(Random random) { return 1; }
	/**
	 * Gives null; Minecraft gives the block's own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
	protected ItemStack func_180643_i(IBlockState state) { return null; }
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {}
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
