// Stand-in for Minecraft.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntitySlime extends EntityMob {
	public EntitySlime(World world) { super(world); }
}
