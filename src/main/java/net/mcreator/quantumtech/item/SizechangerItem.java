/*
 * Item that opens the size menu for its user on every use.
 */
package net.mcreator.quantumtech.item;

import net.mcreator.quantumtech.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SizechangerItem extends Item {
	public SizechangerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu built here gets null extra data, so its x, y and z stay 0. The buffer writer
		// supplies the user's block position for the menu built from the menu type's factory.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SizeguiMenu(id, inventory, null), Component.literal("Sizegui")), buf -> buf.writeBlockPos(entity.blockPosition()));
		return InteractionResult.SUCCESS;
	}
}
