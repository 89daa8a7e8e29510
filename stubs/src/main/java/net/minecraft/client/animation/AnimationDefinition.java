// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

/**
 * Unlike Minecraft's, this record holds no bone animations.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }

	public static class Builder {
		private final float length;
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() { looping = true; return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping); }
	}
}
