// Stand-in for Minecraft (not served here): only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() { }
	public void popPose() { }
}
