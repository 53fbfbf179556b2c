// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class Attributes {
	public static final Attribute SCALE = new Attribute(1);
	public record Attribute(double defaultValue) {}
	public static class AttributeInstance extends HashMap<Object, AttributeModifier> {
		double baseValue;
		AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		/**
		 * Sums every modifier amount onto the base with no bounds, unlike the game's scale
		 * attribute, which is clamped.
		 */
		public double getValue() { return baseValue + values().stream().mapToDouble(AttributeModifier::amount).sum(); }
		public void addOrUpdateTransientModifier(AttributeModifier modifier) { put(modifier.id(), modifier); }
	}
	public static class AttributeSupplier extends ArrayList<Attribute> {
		public AttributeSupplier() { add(SCALE); }
		public AttributeSupplier build() { return this; }
	}
	public static class AttributeMap extends HashMap<Attribute, AttributeInstance> {
		public AttributeMap(AttributeSupplier supplier) { supplier.forEach(attribute -> put(attribute, new AttributeInstance(attribute.defaultValue()))); }
		public boolean hasAttribute(Attribute attribute) { return containsKey(attribute); }
	}
}
