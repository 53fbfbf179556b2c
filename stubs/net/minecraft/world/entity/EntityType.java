// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;
	public EntityType(BiFunction<EntityType<T>, Level, T> factory, AttributeSupplier attributes) { this.factory = factory; this.attributes = attributes; }
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Category ignored.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the id; attributes stay null.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory, null); }
	}
}
