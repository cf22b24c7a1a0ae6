// Stand-in for Minecraft's block state Property: a name and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}

	public String m_61708_() {
		return name;
	}

	/** The value's name in data: an enum constant's name in lower case, as the game's serialized names are. */
	public String m_6940_(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase(Locale.ROOT) : value.toString();
	}

	@Override
	public String toString() {
		return name;
	}
}
