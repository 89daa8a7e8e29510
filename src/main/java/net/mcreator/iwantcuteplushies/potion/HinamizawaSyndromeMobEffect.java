/*
 * A harmful status effect with a fixed colour; all its behaviour comes from the base MobEffect.
 */
package net.mcreator.iwantcuteplushies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HinamizawaSyndromeMobEffect extends MobEffect {
	public HinamizawaSyndromeMobEffect() {
		// Harmful, shown in a dark red.
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
