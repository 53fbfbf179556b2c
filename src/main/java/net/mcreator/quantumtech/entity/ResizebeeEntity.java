/*
 * A plain Mob type that adds no behaviour of its own to the base class.
 */
package net.mcreator.quantumtech.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ResizebeeEntity extends Mob {
	public ResizebeeEntity(EntityType<ResizebeeEntity> type, Level world) {
		super(type, world);
	}
}
