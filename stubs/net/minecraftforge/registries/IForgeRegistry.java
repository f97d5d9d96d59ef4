// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValuesCollection();
}
