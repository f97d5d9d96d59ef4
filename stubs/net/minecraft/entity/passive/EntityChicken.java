// Stand-in for Minecraft.
package net.minecraft.entity.passive;
public class EntityChicken extends net.minecraft.entity.EntityCreature {
	public EntityChicken(net.minecraft.world.World world) { super(world); }
}
