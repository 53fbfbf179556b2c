/*
 * Item type that gives itself rare rarity but leaves fire resistance unset.
 */
package net.mcreator.quantumtech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShrinklaserItem extends Item {
	public ShrinklaserItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
