// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World world) { super(world); }
}
