// Stand-in for Minecraft.
package net.minecraft.entity.monster;
/**
 * In this stub it extends EntityMob. Minecraft's EntityPolarBear extends EntityAnimal, so an
 * instanceof EntityMob check is false for it in the game.
 */
public class EntityPolarBear extends EntityMob {
	public EntityPolarBear(net.minecraft.world.World world) { super(world); }
}
