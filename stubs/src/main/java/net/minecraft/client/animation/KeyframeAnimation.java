// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) { this.definition = definition; }
	/**
	 * Computes the time but, unlike Minecraft, moves no model part.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted()) return;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000f;
		if (definition.looping()) seconds %= definition.lengthInSeconds();
	}
}
