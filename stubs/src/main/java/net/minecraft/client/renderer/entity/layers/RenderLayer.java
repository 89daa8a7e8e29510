// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * Drops the parent renderer, which Minecraft keeps for getParentModel.
	 */
	public RenderLayer(RenderLayerParent<S, M> renderer) { }
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
