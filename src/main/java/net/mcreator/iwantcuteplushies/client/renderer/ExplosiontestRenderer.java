/*
 * Draws the explosion test mob on the client. The main model is an animated variant that plays a
 * baked keyframe animation driven by the entity's animationState0. An extra layer draws a second
 * model with a fixed texture on top. extractRenderState runs before drawing and stores the entity
 * in both the renderer and the model, and getTextureLocation and setupAnim later read that stored
 * entity, so both depend on that call order.
 */
package net.mcreator.iwantcuteplushies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.iwantcuteplushies.client.model.Modelexplosion;
import net.mcreator.iwantcuteplushies.client.model.animations.explosionAnimation;
import net.mcreator.iwantcuteplushies.entity.ExplosiontestEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosiontestRenderer extends MobRenderer<ExplosiontestEntity, LivingEntityRenderState, Modelexplosion> {
    /**
     * One renderer serves every entity of this type, so this holds whichever entity was extracted
     * last; it stays null until the first extraction.
     */
    private ExplosiontestEntity entity = null;

    public ExplosiontestRenderer(EntityRendererProvider.Context context) {
        // The 5f is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modelexplosion.LAYER_LOCATION)), 5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelexplosion>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("i_want_cute_plushies:textures/entities/explosiontrue.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                // A new model is baked on each call, so the layer uses plain Modelexplosion and
                // its own setupAnim rather than the keyframe animation of AnimatedModel.
                EntityModel model = new Modelexplosion(Minecraft.getInstance().getEntityModels().bakeLayer(Modelexplosion.LAYER_LOCATION));
                model.setupAnim(livingEntityRenderState);
                model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ExplosiontestEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTick) {
        super.extractRenderState(entity, livingEntityRenderState, partialTick);
        this.entity = entity;
        // Hands the entity to the model so its setupAnim can read the entity's animation state.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // Before any entity is extracted this falls back to explosiontrue; otherwise the entity's
        // texture name becomes the file name, so a getTexture result of "explosiontrue" gives the
        // same location as the fallback.
        if (entity != null) {
            String path = entity.getTexture();
            return ResourceLocation.parse("i_want_cute_plushies:textures/entities/" + path + ".png");
        }
        return ResourceLocation.parse("i_want_cute_plushies:textures/entities/explosiontrue.png");
    }

    private static final class AnimatedModel extends Modelexplosion {
        private ExplosiontestEntity entity = null;

        private final KeyframeAnimation keyframeAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baking against this root binds the animation's channels to this model's parts.
            this.keyframeAnimation = explosionAnimation.explosion.bake(root);
        }

        public void setEntity(ExplosiontestEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Resetting every part first stops offsets from the previous frame from adding up;
            // entity must already be set through setEntity, and ageInTicks drives playback at
            // speed 1.
            root().getAllParts().forEach(ModelPart::resetPose);
            this.keyframeAnimation.apply(entity.animationState0, livingEntityRenderState.ageInTicks, 1f);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
