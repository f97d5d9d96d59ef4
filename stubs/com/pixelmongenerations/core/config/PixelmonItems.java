// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.config;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class PixelmonItems {
	public static final Item rareCandy = item("rare_candy"), waterStone = item("water_stone"), thunderStone = item("thunder_stone"),
			fireStone = item("fire_stone"), sunStone = item("sun_stone"), moonStone = item("moon_stone"), dawnStone = item("dawn_stone");
	private static Item item(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("pixelmon", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
