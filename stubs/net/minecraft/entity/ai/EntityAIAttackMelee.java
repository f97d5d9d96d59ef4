// Stand-in for Minecraft.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {}
}
