/*
 * Entry point of the mod: the constructor attaches each deferred registry to the mod event bus and
 * subscribes this instance to the game event bus, so tick runs after every server tick.
 * queueServerWork and tick share one static map as a countdown scheduler, and resize sets an
 * entity's size through the scale attribute.
 */
package net.mcreator.quantumtech;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.quantumtech.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("quantum_tech")
public class QuantumTechMod {
	/**
	 * Keyed by the Runnable itself, so queueing the same instance again replaces its remaining
	 * delay rather than adding a second entry.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public QuantumTechMod(IEventBus modEventBus) {
		QuantumTechModSounds.REGISTRY.register(modEventBus);
		QuantumTechModEntities.REGISTRY.register(modEventBus);
		QuantumTechModItems.REGISTRY.register(modEventBus);
		QuantumTechModMenus.REGISTRY.register(modEventBus);
		QuantumTechModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs on the server tick where its counter reaches 0, so a delay of 1200 runs at
	 * the end of the 1200th tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	// Transient, so never saved.
	public static void resize(LivingEntity entity, double scale) {
		// Adds scale - 1 to the attribute. With its default of 1, scale 0.2 gives a -0.8 modifier
		// and a value of 0.2. The fixed id makes a later call replace the earlier modifier instead
		// of stacking.
		entity.getAttribute(Attributes.SCALE).addOrUpdateTransientModifier(new AttributeModifier(Identifier.parse("quantum_tech:size"), scale - 1, AttributeModifier.Operation.ADD_VALUE));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// All counters drop by one before any action runs, so actions queued with equal delays run
		// on the same tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// Only the caller whose remove returns the entry runs the action, so each entry runs
			// at most once.
			if (ticks == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
