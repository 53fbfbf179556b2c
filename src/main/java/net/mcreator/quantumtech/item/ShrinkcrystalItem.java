/*
 * Item type that forces rare rarity and fire resistance onto whatever properties it is given.
 */
package net.mcreator.quantumtech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShrinkcrystalItem extends Item {
	public ShrinkcrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
