// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	final Identifier id;
	public Item(Properties properties) { id = properties.id; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return "" + id; }
	public static class Properties {
		Identifier id;
		public Properties setId(Identifier id) { this.id = id; return this; }
		/**
		 * Ignored here; the game records the rarity.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
