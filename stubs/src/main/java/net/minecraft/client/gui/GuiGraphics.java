// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
