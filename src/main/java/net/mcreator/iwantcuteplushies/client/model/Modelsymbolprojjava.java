/*
 * Defines the model that MeguminProjectitestRenderer draws for the staff's projectile.
 * createBodyLayer builds it from an empty mesh on a 16 by 16 texture, and the renderer bakes
 * LAYER_LOCATION into the root part this constructor receives.
 */
package net.mcreator.iwantcuteplushies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder for the model's art: the root part alone.
 */
public class Modelsymbolprojjava extends EntityModel<EntityRenderState> {
	/**
	 * The renderer bakes by this exact location, so a layer must be registered under it from
	 * createBodyLayer before any renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "modelsymbolprojjava"), "main");

	public Modelsymbolprojjava(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
