// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		private final Set<ModelLayerLocation> layers = new HashSet<>(Set.of(ModelLayers.CHICKEN, ModelLayers.SPIDER));
		public Context(Set<ModelLayerLocation> registeredLayers) { layers.addAll(registeredLayers); }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part; the game bakes real geometry.
			return new ModelPart();
		}
	}
}
