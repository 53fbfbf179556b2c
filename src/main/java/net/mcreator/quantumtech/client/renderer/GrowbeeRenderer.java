/*
 * Renders the Growbee entity with a Modelbee baked from Modelbee.LAYER_LOCATION and a 0.5 shadow
 * radius. It draws every instance with one fixed texture. The render state is a plain
 * LivingEntityRenderState filled only by the inherited extraction.
 */
package net.mcreator.quantumtech.client.renderer;

import net.mcreator.quantumtech.client.model.Modelbee;
import net.mcreator.quantumtech.entity.GrowbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GrowbeeRenderer extends MobRenderer<GrowbeeEntity, LivingEntityRenderState, Modelbee> {
	private final Identifier entityTexture;

	public GrowbeeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbee(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("quantum_tech:textures/entities/grow_bee_remasterd.png");
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// The state is ignored, so every Growbee uses this one texture.
		return entityTexture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrowbeeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

}
