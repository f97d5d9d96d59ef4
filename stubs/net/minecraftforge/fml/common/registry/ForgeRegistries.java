// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> map = new LinkedHashMap<ResourceLocation, V>();
			public void register(V value) { map.put(value.getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return map.get(key); }
			public Collection<V> getValuesCollection() { return map.values(); }
		};
	}
}
