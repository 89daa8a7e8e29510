// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false, server.getRecipeManager()); this.server = server; }
	public MinecraftServer getServer() { return server; }
	@Override public ServerLevel getLevel() { return this; }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
