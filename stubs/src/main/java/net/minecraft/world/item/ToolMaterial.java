// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial WOOD = new ToolMaterial(59, 2.0F, 0.0F, 15), IRON = new ToolMaterial(250, 6.0F, 2.0F, 14), DIAMOND = new ToolMaterial(1561, 8.0F, 3.0F, 10);
}
