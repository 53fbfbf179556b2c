/*
 * Declares the mod's items in a deferred item registry; registerItem hands each factory the
 * properties for its id. Spawn eggs call get() on an entity holder inside their factory, so that
 * entity type must already be registered when the item is built. The two guns keep the holder
 * itself and resolve it on each use. SHRINKLASER and GROWLASERI are the items the matching laser
 * projectiles display.
 */
package net.mcreator.quantumtech.init;

import net.mcreator.quantumtech.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class QuantumTechModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quantum_tech");
	public static final DeferredHolder<Item, Item> SHRINKCRYSTAL = REGISTRY.registerItem("shrinkcrystal", ShrinkcrystalItem::new);
	public static final DeferredHolder<Item, Item> SHRINKBEE_SPAWN_EGG = REGISTRY.registerItem("shrinkbee_spawn_egg", properties -> new SpawnEggItem(QuantumTechModEntities.SHRINKBEE.get(), properties));
	public static final DeferredHolder<Item, Item> GROWCRYSTAL = REGISTRY.registerItem("growcrystal", GrowcrystalItem::new);
	public static final DeferredHolder<Item, Item> RESIZECRYSTAL = REGISTRY.registerItem("resizecrystal", ResizecrystalItem::new);
	public static final DeferredHolder<Item, Item> GROWBEE_SPAWN_EGG = REGISTRY.registerItem("growbee_spawn_egg", properties -> new SpawnEggItem(QuantumTechModEntities.GROWBEE.get(), properties));
	public static final DeferredHolder<Item, Item> RESIZEBEE_SPAWN_EGG = REGISTRY.registerItem("resizebee_spawn_egg", properties -> new SpawnEggItem(QuantumTechModEntities.RESIZEBEE.get(), properties));
	public static final DeferredHolder<Item, Item> SHRINK_GUN = REGISTRY.registerItem("shrink_gun", properties -> new LaserGunItem(QuantumTechModEntities.SHRINK_LASER_P, properties));
	public static final DeferredHolder<Item, Item> GROWGUN = REGISTRY.registerItem("growgun", properties -> new LaserGunItem(QuantumTechModEntities.GROWLASER, properties));
	public static final DeferredHolder<Item, Item> SIZECHANGER = REGISTRY.registerItem("sizechanger", SizechangerItem::new);
	public static final DeferredHolder<Item, Item> SHRINKLASER = REGISTRY.registerItem("shrinklaser", ShrinklaserItem::new);
	public static final DeferredHolder<Item, Item> GROWLASERI = REGISTRY.registerItem("growlaseri", GrowlaseriItem::new);
}
