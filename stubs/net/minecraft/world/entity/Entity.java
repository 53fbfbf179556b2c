// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always the origin in this stub.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
}
