/*
 * Container menu for the size screen that holds no slots and only records the opening player, its
 * level and a block position.
 */
package net.mcreator.quantumtech.world.inventory;

import net.mcreator.quantumtech.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class SizeguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SizeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuantumTechModMenus.SIZEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Null when built by SizechangerItem's provider, which leaves x, y and z at 0. Otherwise
		// the three coordinates are read in the order writeBlockPos wrote them.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
