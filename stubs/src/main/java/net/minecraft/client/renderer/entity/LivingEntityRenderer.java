// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Sets up the model, draws it with the state's texture, then runs each layer in order; unlike
 * Minecraft, it applies no pose transforms and always passes NO_OVERLAY, so hurt entities never
 * flash red.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	@Override public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S renderState);
	@Override public void extractRenderState(T entity, S state, float partialTick) { super.extractRenderState(entity, state, partialTick); state.yRot = entity.getYRot(); state.xRot = entity.getXRot(); }
	@Override public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, OverlayTexture.NO_OVERLAY);
		for (RenderLayer<S, M> layer : layers) layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
