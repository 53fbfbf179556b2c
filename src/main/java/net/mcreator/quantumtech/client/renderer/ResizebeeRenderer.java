/*
 * Renders the Resizebee entity with the shared Modelbee layer and one fixed texture. Its 0.6
 * shadow radius is wider than the 0.5 used by the other two bee renderers. The render state
 * carries only what the inherited LivingEntityRenderState extraction fills in.
 */
package net.mcreator.quantumtech.client.renderer;

import net.mcreator.quantumtech.client.model.Modelbee;
import net.mcreator.quantumtech.entity.ResizebeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ResizebeeRenderer extends MobRenderer<ResizebeeEntity, LivingEntityRenderState, Modelbee> {
	private final Identifier entityTexture;

	public ResizebeeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new Modelbee(context.bakeLayer(Modelbee.LAYER_LOCATION)), 0.6f);
		this.entityTexture = Identifier.parse("quantum_tech:textures/entities/resize_bee_remasterd.png");
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// Returned regardless of state, so every Resizebee looks alike.
		return entityTexture;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ResizebeeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

}
