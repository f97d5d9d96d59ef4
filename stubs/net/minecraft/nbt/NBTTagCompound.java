// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	/**
	 * Primitive values and strings are kept as plain Java objects rather than tag objects, unlike
	 * Minecraft, which wraps each one in an NBT tag.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();
	public byte func_74732_a() { return 10; }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public void func_74774_a(String key, byte value) { map.put(key, value); }
	public void func_74757_a(String key, boolean value) { map.put(key, (byte) (value ? 1 : 0)); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public void func_186854_a(String key, UUID id) {
		map.put(key + "Most", id.getMostSignificantBits());
		map.put(key + "Least", id.getLeastSignificantBits());
	}
	private Number number(String key) {
		Object value = map.get(key);
		return value instanceof Number ? (Number) value : 0;
	}
	public int func_74762_e(String key) { return number(key).intValue(); }
	public long func_74763_f(String key) { return number(key).longValue(); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
	public String func_74779_i(String key) {
		Object value = map.get(key);
		return value instanceof String ? (String) value : "";
	}
	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}
	public NBTTagCompound func_74775_l(String key) {
		Object value = map.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
	public NBTTagList func_150295_c(String key, int type) {
		Object value = map.get(key);
		if (value instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) value;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type) {
				return list;
			}
		}
		return new NBTTagList();
	}
}
