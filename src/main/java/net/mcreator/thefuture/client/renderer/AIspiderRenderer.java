/*
 * Draws the AIspider entity with the vanilla spider model baked from the spider layer, a shadow
 * radius of 0.5 and a single fixed texture in the cool_bat namespace. Each frame a plain living
 * render state is created, then filled by extractRenderState, and only then is the texture
 * requested, which does not depend on the state.
 */
package net.mcreator.thefuture.client.renderer;

import net.mcreator.thefuture.entity.AIspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AIspiderRenderer extends MobRenderer<AIspiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Overwritten on every extraction, so it holds the entity extracted most recently, which need
	 * not be the one being drawn.
	 */
	private AIspiderEntity entity = null;

	public AIspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AIspiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed, so every spider of this type gets the same texture.
		return ResourceLocation.parse("cool_bat:textures/entities/texturela2.png");
	}
}
