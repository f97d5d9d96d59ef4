// Stand-in for Minecraft.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) { super(world); }
}
