/*
 * Draws BatEntity with the custom Modelcool_bat model, a shadow radius of 0.5 and one fixed
 * texture. The constructor bakes Modelcool_bat.LAYER_LOCATION, so that layer must already be
 * registered, which CoolBatModModels does.
 */
package net.mcreator.thefuture.client.renderer;

import net.mcreator.thefuture.client.model.Modelcool_bat;
import net.mcreator.thefuture.entity.BatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BatRenderer extends MobRenderer<BatEntity, LivingEntityRenderState, Modelcool_bat> {
	/**
	 * Overwritten on every extractRenderState call, so it refers to the bat extracted most
	 * recently.
	 */
	private BatEntity entity = null;

	public BatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcool_bat(context.bakeLayer(Modelcool_bat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BatEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is parsed from a constant path, giving every bat the same skin regardless of
		// state.
		return ResourceLocation.parse("cool_bat:textures/entities/cool_bat.png");
	}
}
