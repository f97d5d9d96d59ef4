/*
 * Defines a block that gives no drops when broken and instead hands its world and position to the
 * beast event of the Pixelmon variant held in brasarel.pokeElement.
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

public class BeastRandMon extends Block {

	public BeastRandMon(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149647_a(brasarel.luckytab);
		this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));

	}


	/**
	 * Return the quantity of items to drop on block destruction.
	 */
	@Override
	public int func_149745_a(Random random) {
		// Zero, so breaking this block yields no items of its own.
		return 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state)
	{
		return null;
	}

	@Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {

		// Acts only when field_72995_K is false; if pokeElement is none, neither event is built
		// and the break has no further effect.
		if(!worldIn.field_72995_K){
		if(brasarel.pokeElement == Event.PixelmonElement.reforged){
		new PixelmonEvent.randBeastEvent_reforged(worldIn, pos);}
		else if(brasarel.pokeElement == Event.PixelmonElement.generations){
		new PixelmonEvent.randBeastEvent_generations(worldIn,pos);}
        }
    }

}
