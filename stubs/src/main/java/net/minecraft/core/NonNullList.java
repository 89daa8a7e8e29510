// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	/**
	 * Accepts a null fill here, unlike Minecraft, which rejects it.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E fill) { Object[] a = new Object[size]; Arrays.fill(a, fill); return new NonNullList<>(Arrays.asList((E[]) a)); }
	@Override public E get(int i) { return list.get(i); }
	@Override public E set(int i, E e) { return list.set(i, java.util.Objects.requireNonNull(e)); }
	@Override public int size() { return list.size(); }
}
