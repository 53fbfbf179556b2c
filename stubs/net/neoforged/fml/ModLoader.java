// Stand-in.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static Map<Identifier, List<Item>> TABS = new LinkedHashMap<>();
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			// Needs a constructor taking just an IEventBus, while NeoForge also accepts
			// ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) modBus.register(c);
		}
		List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB).forEach(key -> modBus.post(new RegisterEvent(key)));
		List.of(new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()).forEach(modBus::post);
		TABS.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		// Display parameters are null here.
		RegisterEvent.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> ((CreativeModeTab) tab).displayItems.accept(null, TABS.computeIfAbsent(id, key -> new ArrayList<>())::add));
		TABS.forEach((id, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(id, items)));
	}
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
	}
}
