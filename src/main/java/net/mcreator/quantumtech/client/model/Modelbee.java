/*
 * Entity model whose body layer is an empty mesh on a 64 by 64 texture, so it defines no parts of
 * its own; LAYER_LOCATION names that layer as quantum_tech:modelbee, main.
 */
package net.mcreator.quantumtech.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelbee extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("quantum_tech", "modelbee"), "main");

	public Modelbee(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
