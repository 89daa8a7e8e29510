// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
