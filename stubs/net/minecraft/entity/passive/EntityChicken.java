// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) { super(world); }
}
