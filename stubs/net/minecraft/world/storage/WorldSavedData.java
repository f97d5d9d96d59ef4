// Stand-in for Minecraft.
package net.minecraft.world.storage;
import net.minecraft.nbt.*;
public abstract class WorldSavedData {
	private boolean dirty;
	/**
	 * Drops the name, unlike Minecraft, which keeps it as the save key.
	 */
	public WorldSavedData(String name) {}
	public abstract void func_76184_a(NBTTagCompound nbt);
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
	public void func_76185_a() { dirty = true; }
	public void func_76186_a(boolean isDirty) { dirty = isDirty; }
}
