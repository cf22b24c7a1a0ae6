// Stand-in for Minecraft's AttributeMap: the attribute values of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = new LinkedHashMap<>(supplier.values);
	}

	public boolean m_22171_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		// Base value only: Minecraft would also apply attribute modifiers.
		return attribute.m_6740_(v);
	}
}
