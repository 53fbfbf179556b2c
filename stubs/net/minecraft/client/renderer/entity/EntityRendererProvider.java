// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		/**
		 * Unregistered layers throw NullPointerException here.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LAYERS.get(layer).get().bakeRoot(); }
	}
}
