// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;
import java.io.*;
public abstract class NBTBase {
	public abstract byte func_74732_a();
	public abstract void func_74734_a(DataOutput out) throws IOException;
	public abstract void func_152446_a(DataInput in) throws IOException;
	static NBTBase read(byte id, DataInput in) throws IOException {
		NBTBase tag = id == 9 ? new NBTTagList() : new NBTTagCompound();
		tag.func_152446_a(in);
		return tag;
	}
}
