// Stand-in for Minecraft.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, unlike Minecraft, which stores it.
	 */
	public EntityAISwimming(EntityLiving entity) {}
}
