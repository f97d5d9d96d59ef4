// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.common.item;
import com.pixelmongenerations.core.enums.items.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
public class ItemPokeball extends Item {
	public ItemPokeball(EnumPokeball type) {
		setRegistryName(new ResourceLocation("pixelmon", type.name()));
		if (ForgeRegistries.ITEMS.getValue(getRegistryName()) == null) ForgeRegistries.ITEMS.register(this);
	}
}
