// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
	public Block func_179223_d() { return block; }
}
