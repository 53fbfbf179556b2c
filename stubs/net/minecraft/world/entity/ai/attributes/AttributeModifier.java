// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(Object id, double amount, Operation operation) {
	public enum Operation { ADD_VALUE }
}
