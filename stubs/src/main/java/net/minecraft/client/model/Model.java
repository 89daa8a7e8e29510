// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;

public abstract class Model<S> {
	protected final ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(S renderState) { root.getAllParts().forEach(ModelPart::resetPose); }
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { }
}
