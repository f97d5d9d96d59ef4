// Stand-in for Forge (a class here): entries by registry name.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public void register(V value) { map.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public Collection<V> getValuesCollection() { return map.values(); }
}
