// Stand-in for Minecraft.
package net.minecraft.entity.passive;
public class EntityWolf extends net.minecraft.entity.EntityCreature {
	public EntityWolf(net.minecraft.world.World world) { super(world); }
}
