/*
 * Defines a block type made of a fixed material, listed in brasarel.luckytab and registered as
 * brasarel:<given name>. Its func_176206_d hook builds the legend event for the current
 * brasarel.pokeElement at the block's position.
 */
package brasarel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LegendRandMon extends Block {

	public LegendRandMon(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149647_a(brasarel.luckytab);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return null;
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// The event is built only where field_72995_K is false, and not at all when pokeElement
		// matches neither branch.
		if (!worldIn.field_72995_K) {
			if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
				new PixelmonEvent.randLegendEvent_reforged(worldIn, pos);
			} else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
				new PixelmonEvent.randLegendEvent_generations(worldIn, pos);
			}
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

}
