// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
}
