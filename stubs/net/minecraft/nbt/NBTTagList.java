// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();
	public byte func_74732_a() { return 9; }
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	public int func_74745_c() { return list.size(); }
	public int func_150303_d() { return list.isEmpty() ? 0 : list.get(0).func_74732_a(); }
	public NBTTagCompound func_150305_b(int i) {
		return i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound();
	}
	public void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(func_150303_d());
		out.writeInt(list.size());
		for (NBTBase tag : list) tag.func_74734_a(out);
	}
	public void func_152446_a(DataInput in) throws IOException {
		list.clear();
		byte id = in.readByte();
		for (int n = in.readInt(); n > 0; n--) list.add(NBTBase.read(id, in));
	}
}
