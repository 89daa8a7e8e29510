package net.mcreator.iwantcuteplushies.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder for the animation's art: its length, the 14 seconds before the blast, and no
 * channels.
 */
public class explosionAnimation {
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.withLength(14f).build();
}
