// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.items;
import com.pixelmonmod.pixelmon.enums.items.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class ItemPokeball extends Item {
	public ItemPokeball(EnumPokeballs type) {
		setRegistryName(new ResourceLocation("pixelmon", type.name()));
		if (ForgeRegistries.ITEMS.getValue(getRegistryName()) == null) ForgeRegistries.ITEMS.register(this);
	}
}
