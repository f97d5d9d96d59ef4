// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntitySlime extends EntityMob {
	public EntitySlime(World world) { super(world); }
}
