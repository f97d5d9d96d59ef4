// Stand-in for Minecraft.
package net.minecraft.entity.passive;
public class EntityCow extends net.minecraft.entity.EntityCreature {
	public EntityCow(net.minecraft.world.World world) { super(world); }
}
