// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Keeps name and class only; other arguments ignored.
		ENTITIES.put(name, entityClass);
	}
}
