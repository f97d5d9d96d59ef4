// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites; Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
