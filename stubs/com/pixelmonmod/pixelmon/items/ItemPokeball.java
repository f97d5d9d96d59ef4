// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.items;

import com.pixelmonmod.pixelmon.enums.items.EnumPokeballs;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemPokeball extends Item {
	public ItemPokeball(EnumPokeballs type) {
		setRegistryName(new ResourceLocation("pixelmon", type.name()));
		if (ForgeRegistries.ITEMS.getValue(getRegistryName()) == null) ForgeRegistries.ITEMS.register(this);
	}
}
