// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public RecipeManager recipeAccess() { return server.getRecipeManager(); }
	public GameRules getGameRules() { return gameRules; }
	public MinecraftServer getServer() { return server; }
	@Override public ServerLevel getLevel() { return this; }
	/**
	 * Sends nothing and returns 0, where Minecraft sends to nearby players and returns how many
	 * received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
