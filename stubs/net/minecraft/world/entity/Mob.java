// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Holds only SCALE here.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
