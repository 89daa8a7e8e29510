/*
 * Registers two particle types that carry no options beyond the type itself, in a deferred
 * register under the mod namespace. Both pass true to SimpleParticleType, which sets the vanilla
 * override-limiter flag for each.
 */
package net.mcreator.iwantcuteplushies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IWantCutePlushiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "i_want_cute_plushies");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEGUMINSPARK = REGISTRY.register("meguminspark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
