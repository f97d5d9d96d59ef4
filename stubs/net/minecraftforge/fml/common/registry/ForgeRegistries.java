// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
