/*
 * Draws the staff's projectile. The constructor bakes Modelsymbolprojjava once, and
 * createRenderState supplies the plain base state with no fields of its own. render then sets the
 * model up from that state and writes it into a single cutout buffer with the projectile texture,
 * before letting the base renderer draw on the restored pose stack.
 */
package net.mcreator.iwantcuteplushies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iwantcuteplushies.client.model.Modelsymbolprojjava;
import net.mcreator.iwantcuteplushies.entity.MeguminProjectitestEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MeguminProjectitestRenderer extends EntityRenderer<MeguminProjectitestEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("i_want_cute_plushies:textures/entities/symbolprojjava.png");
	private final Modelsymbolprojjava model;

	public MeguminProjectitestRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsymbolprojjava(context.bakeLayer(Modelsymbolprojjava.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// setupAnim runs first so the parts hold this frame's pose when their vertices are
		// written.
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose so the base drawing sees the caller's transform, not one the model
		// left behind.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
