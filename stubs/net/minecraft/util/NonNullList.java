// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>()); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}
	public E get(int i) { return list.get(i); }
	/**
	 * Accepts null, unlike Minecraft, which rejects it here and in add.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public int size() { return list.size(); }
}
