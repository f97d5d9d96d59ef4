/*
 * Builds the mod's four blocks once as static fields. register() adds each one, together with an
 * item block under the same registry name, and is called from preInit.
 */
package brasarel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Register {
	public static final Block blockrandmon = new BlockRandMon("blockrandmon");
	public static final Block beastrand = new BeastRandMon("beastrand");
	public static final Block legendrand = new LegendRandMon("legendrand");
	// A plain chest block, so that BlockRandMon finds a TileEntityChest where it places it.
	public static final Block monsterbox = new BlockChest(BlockChest.Type.BASIC) {}.func_149647_a(brasarel.luckytab)
			.func_149663_c("monsterbox").setRegistryName(new ResourceLocation("brasarel", "monsterbox"));

	static void register() {
		// Each item takes its block's registry name, so the block id and item id always match.
		for (Block block : new Block[] { blockrandmon, beastrand, legendrand, monsterbox }) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
