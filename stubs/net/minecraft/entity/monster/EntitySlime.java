// Stand-in for Minecraft.
package net.minecraft.entity.monster;
/**
 * In this stub it extends EntityMob. Minecraft's EntitySlime extends EntityLiving and implements
 * IMob, so an instanceof EntityMob check is false for it in the game.
 */
public class EntitySlime extends EntityMob {
	public EntitySlime(net.minecraft.world.World world) { super(world); }
}
