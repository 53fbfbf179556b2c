/*
 * Shrinks the living entity that used the tablet to scale 0.2, then queues a return to scale 1
 * after 1200. A null entity is ignored.
 */
package net.mcreator.quantumtech.procedures;

import net.mcreator.quantumtech.QuantumTechMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ShrinktabletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Shrinks the user to scale 0.2, one fifth of default size, when SCALE is present.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
			QuantumTechMod.resize(_livEnt, 0.2);
		// When the delayed task runs, it checks the entity again and sets a fixed 1. It does not
		// restore the scale the entity had before using the tablet.
		QuantumTechMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				QuantumTechMod.resize(_livEnt, 1);
		});
	}
}
