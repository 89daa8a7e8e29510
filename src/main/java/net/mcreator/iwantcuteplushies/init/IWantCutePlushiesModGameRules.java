/*
 * Registers a boolean game rule named enableMeguminStaff, defaulting to true, during common setup.
 */
package net.mcreator.iwantcuteplushies.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class IWantCutePlushiesModGameRules {
	/**
	 * This stays null until common setup runs, so reading it earlier gives null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_MEGUMIN_STAFF;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ENABLE_MEGUMIN_STAFF = GameRules.register("enableMeguminStaff", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
