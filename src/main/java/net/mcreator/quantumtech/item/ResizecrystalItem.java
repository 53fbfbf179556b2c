/*
 * Item type that forces epic rarity and fire resistance onto whatever properties it is given.
 */
package net.mcreator.quantumtech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResizecrystalItem extends Item {
	public ResizecrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
