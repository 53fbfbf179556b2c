/*
 * Sets a hit living entity's scale to 10, then queues server work that sets it back to 1 after
 * 1200. Null entities and entities without a SCALE attribute are skipped.
 */
package net.mcreator.quantumtech.procedures;

import net.mcreator.quantumtech.QuantumTechMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GrowlaserProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Entities without a SCALE attribute are left alone and never error; the scale
		// becomes 10.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
			QuantumTechMod.resize(_livEnt, 10);
		// The task runs later, so it checks the captured entity's type and SCALE again. It writes
		// 1, not the scale the entity had before the hit.
		QuantumTechMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				QuantumTechMod.resize(_livEnt, 1);
		});
	}
}
