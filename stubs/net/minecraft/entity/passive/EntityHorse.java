// Stand-in for Minecraft.
package net.minecraft.entity.passive;
public class EntityHorse extends net.minecraft.entity.EntityCreature {
	public EntityHorse(net.minecraft.world.World world) { super(world); }
}
