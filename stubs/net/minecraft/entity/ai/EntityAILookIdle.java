// Stand-in for Minecraft.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, unlike Minecraft, which stores it.
	 */
	public EntityAILookIdle(EntityLiving entity) {}
}
