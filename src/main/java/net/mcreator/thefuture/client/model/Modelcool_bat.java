/*
 * Entity model registered under the layer cool_bat:modelcool_bat with part name main; it hands its
 * root part to EntityModel and defines no parts or animation.
 */
package net.mcreator.thefuture.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcool_bat extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer must bake this same location, or baking finds no layer for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cool_bat", "modelcool_bat"), "main");

	public Modelcool_bat(ModelPart root) {
		super(root);
	}

	// The geometry is missing art: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 values are the texture size that UV coordinates would be measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
