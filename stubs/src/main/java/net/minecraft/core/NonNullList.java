// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * This list can grow and hold null; Minecraft's fixed-size list rejects both.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
