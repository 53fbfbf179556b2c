// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = new AttributeMap(type.attributes); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
}
