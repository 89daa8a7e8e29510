// Stand-in for Minecraft (not served here): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
