// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151117_aB = item("milk_bucket");
	/**
	 * Creates and registers the item, unlike Minecraft, which only looks up items that are already
	 * registered.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
