// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public RecipeManager getRecipeManager() { return recipeManager; }
	public ServerLevel overworld() { return overworld; }
	/**
	 * Posts only the Post event, never the ServerTickEvent.Pre that NeoForge also fires.
	 */
	public void tick() { overworld.tickEntities(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this)); }
}
