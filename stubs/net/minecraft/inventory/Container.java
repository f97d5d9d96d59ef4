// Stand-in for Minecraft.
package net.minecraft.inventory;
import java.util.*;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Does not number the slot or track its stack, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
}
