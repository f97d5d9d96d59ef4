// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) { super(world); }
}
