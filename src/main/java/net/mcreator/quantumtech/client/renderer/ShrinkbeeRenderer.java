/*
 * Renders the Shrinkbee entity with the shared Modelbee layer, a 0.5 shadow radius and one texture
 * for every instance. Only the inherited extraction fills the LivingEntityRenderState, so no
 * Shrinkbee-specific data reaches the model.
 */
package net.mcreator.quantumtech.client.renderer;

import net.mcreator.quantumtech.client.model.Modelbee;
import net.mcreator.quantumtech.entity.ShrinkbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShrinkbeeRenderer extends MobRenderer<ShrinkbeeEntity, LivingEntityRenderState, Modelbee> {
	private final Identifier entityTexture;

	public ShrinkbeeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbee(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("quantum_tech:textures/entities/bee_4_1.png");
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// The state is not consulted, so the texture never varies.
		return entityTexture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrinkbeeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

}
