package net.mcreator.quantumtech;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.quantumtech.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("quantum_tech")
public class QuantumTechMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public QuantumTechMod(IEventBus modEventBus) {
		QuantumTechModSounds.REGISTRY.register(modEventBus);
		QuantumTechModEntities.REGISTRY.register(modEventBus);
		QuantumTechModItems.REGISTRY.register(modEventBus);
		QuantumTechModMenus.REGISTRY.register(modEventBus);
		QuantumTechModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
