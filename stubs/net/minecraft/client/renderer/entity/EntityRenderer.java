// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Null here; abstract in the game.
	 */
	public S createRenderState() { return null; }
	public void extractRenderState(T entity, S state, float partialTick) {}
}
