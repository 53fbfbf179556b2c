// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns on every use, unlike the game's egg.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { level.addFreshEntity(type.create(level)); return InteractionResult.SUCCESS; }
}
