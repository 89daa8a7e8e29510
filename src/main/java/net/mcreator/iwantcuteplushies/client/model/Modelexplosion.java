/*
 * An entity model whose layer location and body layer are meant to be paired when layers are
 * registered, so a renderer can bake the part tree and pass it to the constructor.
 */
package net.mcreator.iwantcuteplushies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder for the model's art: the root part alone.
 */
public class Modelexplosion extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers find the baked parts for this model under this id and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "modelexplosion"), "main");

	public Modelexplosion(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// With an empty mesh there are no cubes, so nothing is drawn; 16 by 16 is the texture size
		// UVs would be measured against.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
