package net.mcreator.iwantcuteplushies;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModBlockEntities;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModBlocks;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModEntities;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModItems;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModMenus;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModMobEffects;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModParticleTypes;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModSounds;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("i_want_cute_plushies")
public class IWantCutePlushiesMod {
	/**
	 * Each entry is a task and the ticks left before it runs. Only the server thread touches it.
	 */
	private static List<ServerWork> workQueue = new ArrayList<>();

	public IWantCutePlushiesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		IWantCutePlushiesModSounds.REGISTRY.register(modEventBus);
		IWantCutePlushiesModBlocks.REGISTRY.register(modEventBus);
		IWantCutePlushiesModBlockEntities.REGISTRY.register(modEventBus);
		IWantCutePlushiesModItems.REGISTRY.register(modEventBus);
		IWantCutePlushiesModEntities.REGISTRY.register(modEventBus);
		IWantCutePlushiesModTabs.REGISTRY.register(modEventBus);
		IWantCutePlushiesModMobEffects.REGISTRY.register(modEventBus);
		IWantCutePlushiesModMenus.REGISTRY.register(modEventBus);
		IWantCutePlushiesModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the task on the n-th server tick from now. A delay of 0 or less waits for the next tick
	 * like a delay of 1, so no task is lost.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(action, Math.max(ticks, 1)));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Tasks queued while these run go into the fresh queue and so wait for the next tick.
		List<ServerWork> due = workQueue;
		workQueue = new ArrayList<>();
		for (ServerWork work : due) {
			if (work.ticksLeft() <= 1)
				work.action().run();
			else
				workQueue.add(new ServerWork(work.action(), work.ticksLeft() - 1));
		}
	}

	private record ServerWork(Runnable action, int ticksLeft) {
	}
}
