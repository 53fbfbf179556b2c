/*
 * Sets a hit living entity's scale to 0.2, then queues server work that restores scale 1 after
 * 1200. Entities without a SCALE attribute are left untouched.
 */
package net.mcreator.quantumtech.procedures;

import net.mcreator.quantumtech.QuantumTechMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ShrinkblastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Scale 0.2 makes the hit entity one fifth of default size.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
			QuantumTechMod.resize(_livEnt, 0.2);
		// When the task runs, it checks the captured entity for SCALE again. It always writes 1,
		// regardless of any resize made in between.
		QuantumTechMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				QuantumTechMod.resize(_livEnt, 1);
		});
	}
}
