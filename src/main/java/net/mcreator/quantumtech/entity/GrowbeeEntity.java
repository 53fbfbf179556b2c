/*
 * A plain Mob type with no behaviour beyond the base class.
 */
package net.mcreator.quantumtech.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GrowbeeEntity extends Mob {
	public GrowbeeEntity(EntityType<GrowbeeEntity> type, Level world) {
		super(type, world);
	}
}
