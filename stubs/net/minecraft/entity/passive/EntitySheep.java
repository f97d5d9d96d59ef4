// Stand-in for Minecraft.
package net.minecraft.entity.passive;
public class EntitySheep extends net.minecraft.entity.EntityCreature {
	public EntitySheep(net.minecraft.world.World world) { super(world); }
}
