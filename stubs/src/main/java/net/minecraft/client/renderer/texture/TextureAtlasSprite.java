// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
