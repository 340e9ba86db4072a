// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("chicken"), "main");
	ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main");
}
