// Stand-in for Minecraft.
package net.minecraft.entity.passive;
public class EntityPig extends net.minecraft.entity.EntityCreature {
	public EntityPig(net.minecraft.world.World world) { super(world); }
}
