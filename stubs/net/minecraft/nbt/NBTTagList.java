// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<>();
	public byte func_74732_a() { return 9; }
	/**
	 * Accepts any tag type, unlike Minecraft, which refuses a tag whose type differs from the
	 * list's.
	 */
	public void func_74742_a(NBTBase tag) { list.add(tag); }
	public int func_74745_c() { return list.size(); }
	public int func_150303_d() { return list.isEmpty() ? 0 : list.get(0).func_74732_a(); }
	public NBTTagCompound func_150305_b(int i) {
		return i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound();
	}
}
