// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityCow extends EntityCreature {
	public EntityCow(World world) { super(world); }
}
