// Stand-in for Minecraft.
package net.minecraft.entity.monster;
public class EntityCreeper extends EntityMob {
	public EntityCreeper(net.minecraft.world.World world) { super(world); }
}
