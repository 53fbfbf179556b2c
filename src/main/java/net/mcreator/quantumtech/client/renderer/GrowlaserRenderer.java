/*
 * Draws LaserProjectileEntity instances as thrown items, adding nothing to ThrownItemRenderer.
 */
package net.mcreator.quantumtech.client.renderer;

import net.mcreator.quantumtech.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GrowlaserRenderer extends ThrownItemRenderer<LaserProjectileEntity> {
	public GrowlaserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
