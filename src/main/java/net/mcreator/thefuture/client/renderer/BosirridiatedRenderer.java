/*
 * Draws the Bosirridiated entity with the vanilla chicken model and chicken render state, one
 * fixed texture and a shadow radius of 1. That radius is twice the 0.5 used by the other renderers
 * here.
 */
package net.mcreator.thefuture.client.renderer;

import net.mcreator.thefuture.entity.BosirridiatedEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class BosirridiatedRenderer extends MobRenderer<BosirridiatedEntity, ChickenRenderState, ChickenModel> {
	private BosirridiatedEntity entity = null;

	public BosirridiatedRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 1f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(BosirridiatedEntity entity, ChickenRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on each extraction, so it holds whichever entity of this type was extracted
		// most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("cool_bat:textures/entities/textureboss.png");
	}
}
