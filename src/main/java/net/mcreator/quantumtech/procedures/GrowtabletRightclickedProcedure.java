/*
 * Sets the living entity that used the tablet to scale 10, then queues a reset to 1 after 1200. A
 * null entity is ignored.
 */
package net.mcreator.quantumtech.procedures;

import net.mcreator.quantumtech.QuantumTechMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GrowtabletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Sets SCALE to 10 on the entity that used the tablet, if it has that attribute.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
			QuantumTechMod.resize(_livEnt, 10);
		// This runs later and checks the entity again before writing a fixed 1. An earlier queued
		// reset can therefore end a newer resize early.
		QuantumTechMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				QuantumTechMod.resize(_livEnt, 1);
		});
	}
}
