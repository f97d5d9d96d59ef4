// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) {
		super(world);
		// Runs even for a client or null world, unlike Minecraft, which skips those.
		func_184651_r();
	}
	protected void func_184651_r() {}
}
