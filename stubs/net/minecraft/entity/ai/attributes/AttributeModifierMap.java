// Stand-in for Minecraft 1.16, not the real game: only what the mod and the launcher call.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * The attribute values that every entity of a type starts with.
 */
public class AttributeModifierMap {

	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/**
	 * The value of an attribute; throws when the map does not hold it.
	 */
	public double getAttributeValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		}
		return value;
	}

	/**
	 * Starts an empty set of attributes.
	 */
	public static MutableAttribute createMutableAttribute() {
		return new MutableAttribute();
	}

	/**
	 * A set of attributes being put together, built into a map by func_233813_a_.
	 */
	public static class MutableAttribute {

		private final Map<Attribute, Double> values = new HashMap<>();

		/**
		 * Sets the value of an attribute in this set.
		 */
		public MutableAttribute createMutableAttribute(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Builds the map from the values set so far.
		 */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
