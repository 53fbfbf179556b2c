/*
 * Item type that passes its properties to the base item unchanged.
 */
package net.mcreator.quantumtech.item;

import net.minecraft.world.item.Item;

public class GrowlaseriItem extends Item {
	public GrowlaseriItem(Item.Properties properties) {
		super(properties);
	}
}
