// Stand-in for Minecraft.
package net.minecraft.entity.monster;
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(net.minecraft.world.World world) { super(world); }
}
