// Stand-in for Minecraft.
package net.minecraft.entity.monster;
import net.minecraft.world.*;
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) { super(world); }
}
