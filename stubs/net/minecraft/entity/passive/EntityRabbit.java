// Stand-in for Minecraft.
package net.minecraft.entity.passive;
public class EntityRabbit extends net.minecraft.entity.EntityCreature {
	public EntityRabbit(net.minecraft.world.World world) { super(world); }
}
