// Stand-in for Minecraft (not served here): only what this mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
