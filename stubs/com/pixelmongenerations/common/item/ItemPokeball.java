// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.common.item;

import com.pixelmongenerations.core.enums.items.EnumPokeball;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemPokeball extends Item {
	public ItemPokeball(EnumPokeball type) {
		setRegistryName(new ResourceLocation("pixelmon", type.name()));
		if (ForgeRegistries.ITEMS.getValue(getRegistryName()) == null) ForgeRegistries.ITEMS.register(this);
	}
}
