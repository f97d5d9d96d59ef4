// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	protected UUID field_96093_i = UUID.randomUUID();
	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public World func_130014_f_() { return field_70170_p; }
	public UUID func_110124_au() { return field_96093_i; }
	public Entity func_174793_f() { return this; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Writes nothing, and the read below reads nothing, unlike Minecraft, which saves and restores
	 * position, UUID and other state.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound nbt) { return nbt; }
	public void func_70020_e(NBTTagCompound nbt) {}
}
