// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public double m_22245_(Attribute attribute) {
		if (!values.containsKey(attribute)) throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}
	public String toString() { return values.toString(); }
	public static class Builder {
		Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
