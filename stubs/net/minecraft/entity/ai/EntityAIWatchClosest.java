// Stand-in for Minecraft.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {}
}
