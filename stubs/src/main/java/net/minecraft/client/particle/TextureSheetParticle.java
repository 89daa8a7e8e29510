// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
