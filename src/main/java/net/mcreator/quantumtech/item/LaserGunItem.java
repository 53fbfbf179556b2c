/*
 * Item that, on use, spawns a new projectile of the entity type it holds and plays the laser blast
 * sound at the user's block position, then reports success.
 */
package net.mcreator.quantumtech.item;

import java.util.function.*;

import net.mcreator.quantumtech.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LaserGunItem extends Item {
	private final Supplier<? extends EntityType<?>> projectile;

	public LaserGunItem(Supplier<? extends EntityType<?>> projectile, Item.Properties properties) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The entity type is resolved on each use, so the holder may be handed over while
		// registration is still pending; the projectile is created and added in one step.
		world.addFreshEntity(projectile.get().create(world));
		world.playSound(null, entity.blockPosition(), QuantumTechModSounds.LASER_BLAST.get(), SoundSource.PLAYERS);
		return InteractionResult.SUCCESS;
	}
}
