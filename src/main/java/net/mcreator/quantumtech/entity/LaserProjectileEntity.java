/*
 * Thrown projectile whose look and hit effect are supplied for each entity type. The item supplier
 * gives the item shown, read on each getDefaultItem call. On striking an entity, the base hit
 * handling runs first, and then the hit procedure receives the level and the entity struck.
 */
package net.mcreator.quantumtech.entity;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LaserProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;
	private final BiConsumer<LevelAccessor, Entity> hitProcedure;

	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world, Supplier<Item> item, BiConsumer<LevelAccessor, Entity> hitProcedure) {
		super(type, world);
		this.item = item;
		this.hitProcedure = hitProcedure;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		hitProcedure.accept(this.level(), entityHitResult.getEntity());
	}
}
