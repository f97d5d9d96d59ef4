// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class Blocks {
	public static final Block field_150486_ae = new BlockChest(BlockChest.Type.BASIC) {}
			.setRegistryName(new ResourceLocation("minecraft", "chest"));
}
