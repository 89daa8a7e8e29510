// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	/**
	 * Returns a new object on each call, where Minecraft caches one render type per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	@Override public String toString() { return name + "[" + texture + "]"; }
}
