// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityPig extends EntityCreature {
	public EntityPig(World world) { super(world); }
}
