/*
 * Holds the mod's sound event register under the quantum_tech namespace with one entry,
 * laser_blast. It is built as a variable-range event whose sound id repeats the registry name.
 */
package net.mcreator.quantumtech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumTechModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "quantum_tech");
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_BLAST = REGISTRY.register("laser_blast", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("quantum_tech", "laser_blast")));
}
