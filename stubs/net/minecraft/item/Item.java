// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public static Item func_111206_d(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }
}
