// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract S createRenderState();
	public final S createRenderState(T entity, float partialTick) { S state = createRenderState(); extractRenderState(entity, state, partialTick); return state; }
	public void extractRenderState(T entity, S state, float partialTick) { state.x = entity.getX(); state.y = entity.getY(); state.z = entity.getZ(); state.ageInTicks = entity.tickCount + partialTick; }
	/**
	 * Draws nothing, where Minecraft's base render draws the name tag and any leash.
	 */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { }
}
