/*
 * Holds the mod's mob effect register with a single entry. The lambda builds the effect only when
 * the register is processed, and other code reaches it through the HINAMIZAWA_SYNDROME holder.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.potion.HinamizawaSyndromeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IWantCutePlushiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "i_want_cute_plushies");
	public static final DeferredHolder<MobEffect, MobEffect> HINAMIZAWA_SYNDROME = REGISTRY.register("hinamizawa_syndrome", () -> new HinamizawaSyndromeMobEffect());
}
