/*
 * Declares the mod's entity types in a deferred registry under the quantum_tech namespace, and
 * supplies mob attributes when the attribute creation event fires. The three bee types are
 * creatures built from their constructors. The two laser types share LaserProjectileEntity and
 * differ only in the item shown and the hit procedure passed to each new instance. The holders
 * resolve only after REGISTRY has been attached to the mod bus, which the mod constructor does.
 */
package net.mcreator.quantumtech.init;

import net.mcreator.quantumtech.entity.*;
import net.mcreator.quantumtech.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class QuantumTechModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "quantum_tech");
	public static final DeferredHolder<EntityType<?>, EntityType<ShrinkbeeEntity>> SHRINKBEE = REGISTRY.register("shrinkbee", () -> EntityType.Builder.of(ShrinkbeeEntity::new, MobCategory.CREATURE).build("shrinkbee"));
	public static final DeferredHolder<EntityType<?>, EntityType<GrowbeeEntity>> GROWBEE = REGISTRY.register("growbee", () -> EntityType.Builder.of(GrowbeeEntity::new, MobCategory.CREATURE).build("growbee"));
	public static final DeferredHolder<EntityType<?>, EntityType<ResizebeeEntity>> RESIZEBEE = REGISTRY.register("resizebee", () -> EntityType.Builder.of(ResizebeeEntity::new, MobCategory.CREATURE).build("resizebee"));
	/**
	 * The item holder goes in as a Supplier, so the displayed item is looked up when it is needed,
	 * not when this type is built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserProjectileEntity>> SHRINK_LASER_P = REGISTRY.register("shrink_laser_p", () -> EntityType.Builder.<LaserProjectileEntity>of(
			(type, world) -> new LaserProjectileEntity(type, world, QuantumTechModItems.SHRINKLASER, ShrinkblastProjectileHitsLivingEntityProcedure::execute), MobCategory.MISC).build("shrink_laser_p"));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserProjectileEntity>> GROWLASER = REGISTRY.register("growlaser", () -> EntityType.Builder.<LaserProjectileEntity>of(
			(type, world) -> new LaserProjectileEntity(type, world, QuantumTechModItems.GROWLASERI, GrowlaserProjectileHitsLivingEntityProcedure::execute), MobCategory.MISC).build("growlaser"));

	/**
	 * Each bee type gets the default mob attribute set, which a living entity of that type needs
	 * before it can be created. The laser types are not living entities and get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHRINKBEE.get(), Mob.createMobAttributes().build());
		event.put(GROWBEE.get(), Mob.createMobAttributes().build());
		event.put(RESIZEBEE.get(), Mob.createMobAttributes().build());
	}
}
