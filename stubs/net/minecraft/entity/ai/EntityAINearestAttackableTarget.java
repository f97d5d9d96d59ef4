// Stand-in for Minecraft.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight) {}
}
