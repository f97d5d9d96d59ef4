// Stand-in for Minecraft.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntityPolarBear extends EntityMob {
	public EntityPolarBear(World world) { super(world); }
}
