/*
 * Checks the staff's explosion end to end on a running test host: the spawn-egg blast's timing and
 * reach, the server work queue's tick rules, the client animation and textures, and the staff
 * firing under its game rule. Every test advances time by calling the server's tick directly, so
 * the tick counts it asserts are exact.
 */
package net.mcreator.iwantcuteplushies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iwantcuteplushies.entity.ExplosiontestEntity;
import net.mcreator.iwantcuteplushies.entity.MeguminProjectitestEntity;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModEntities;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModGameRules;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;

class ExplosionTest {
	private final StandInHost host = StandInHost.start();
	private final ServerLevel level = host.server.overworld();

	/**
	 * Each call advances the server by exactly n ticks.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.server.tick();
	}

	@Test
	void spawnEggExplosionCarvesItsEllipsoidAtTick280AndIsGoneAt285() {
		// Stone 40 blocks east of the centre must be cut, obsidian 10 up must survive, and stone
		// 15 up must stay. So the blast reaches farther sideways than upward, and it spares
		// obsidian.
		BlockPos centre = new BlockPos(1000, 64, 0), inside = centre.offset(40, 0, 0), obsidian = centre.offset(0, 10, 0), outside = centre.offset(0, 15, 0);
		BlockState stone = Blocks.STONE.defaultBlockState();
		level.setBlock(inside, stone, 3);
		level.setBlock(obsidian, Blocks.OBSIDIAN.defaultBlockState(), 3);
		level.setBlock(outside, stone, 3);
		EntityType<?> type = ((SpawnEggItem) IWantCutePlushiesModItems.EXPLOSIONTEST_SPAWN_EGG.get()).getType(new ItemStack(IWantCutePlushiesModItems.EXPLOSIONTEST_SPAWN_EGG.get()));
		Entity explosion = type.spawn(level, centre, EntitySpawnReason.SPAWN_ITEM_USE);
		assertInstanceOf(ExplosiontestEntity.class, explosion);
		// 280 ticks is 14 seconds at 20 ticks per second. Nothing changes through tick 279, and
		// the blast lands on tick 280.
		ticks(279);
		assertEquals(stone, level.getBlockState(inside));
		ticks(1);
		assertTrue(level.getBlockState(inside).isAir());
		assertEquals(Blocks.OBSIDIAN, level.getBlockState(obsidian).getBlock());
		assertEquals(stone, level.getBlockState(outside));
		// The entity is still present through tick 284 and is removed on tick 285.
		ticks(4);
		assertTrue(level.getAllEntities().contains(explosion));
		ticks(1);
		assertTrue(explosion.isRemoved());
		assertFalse(level.getAllEntities().contains(explosion));
	}

	@Test
	void queuedWorkRunsOnTheNthTickAndNeverLosesADelayOfZero() {
		List<String> ran = new ArrayList<>();
		// Delay 3 runs on the third tick and delay 0 on the first, so a zero delay is never
		// dropped. Work that a task queues with delay 0 while running on tick 1 waits until tick
		// 2.
		IWantCutePlushiesMod.queueServerWork(3, () -> ran.add("3"));
		IWantCutePlushiesMod.queueServerWork(0, () -> ran.add("0"));
		IWantCutePlushiesMod.queueServerWork(1, () -> IWantCutePlushiesMod.queueServerWork(0, () -> ran.add("queued by a task")));
		ticks(1);
		assertEquals(List.of("0"), ran);
		ticks(1);
		assertEquals(List.of("0", "queued by a task"), ran);
		ticks(1);
		assertEquals(List.of("0", "queued by a task", "3"), ran);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientTicksStartTheAnimationAndTheRendererDrawsItsTexture() {
		// Created on a client level, so a single tick() starts the animation state.
		ExplosiontestEntity entity = IWantCutePlushiesModEntities.EXPLOSIONTEST.get().create(new ClientLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		entity.tick();
		assertTrue(entity.animationState0.isStarted());
		EntityRenderer<ExplosiontestEntity, ?> renderer = (EntityRenderer<ExplosiontestEntity, ?>) host.renderers.get(entity.getType())
				.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		List<String> drawn = new ArrayList<>();
		render(renderer, entity, drawn);
		// Both draws use the no-cull cutout type, with the texture path built from getTexture()'s
		// "explosiontrue".
		assertEquals(List.of("entity_cutout_no_cull[i_want_cute_plushies:textures/entities/explosiontrue.png]",
				"entity_cutout_no_cull[i_want_cute_plushies:textures/entities/explosiontrue.png]"), drawn);
	}

	private static <T extends Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> void render(EntityRenderer<T, S> renderer, T entity, List<String> drawn) {
		// The buffer source records each render type's name and returns null, so the tests check
		// only which types the renderer asked for.
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), renderType -> {
			drawn.add(renderType.toString());
			return null;
		}, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void staffFiresAtTheWallWhileTheGameRuleAllowsIt() {
		// At default rotation the player faces +z, so a shot starting at y 65.52 meets the wall at
		// z 10 in block (-1001, 65, 10), and that block is where the explosion then stands.
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(-1000.5, 64, 0.5);
		for (int x = -1003; x <= -998; x++)
			for (int y = 62; y <= 68; y++)
				level.setBlock(new BlockPos(x, y, 10), Blocks.STONE.defaultBlockState(), 3);
		ItemStack staff = new ItemStack(IWantCutePlushiesModItems.MEGUMIN_STAFF.get());
		staff.getItem().use(level, player, InteractionHand.MAIN_HAND);
		MeguminProjectitestEntity projectile = (MeguminProjectitestEntity) level.getAllEntities().stream().filter(e -> e instanceof MeguminProjectitestEntity).findFirst().orElseThrow();
		List<String> drawn = new ArrayList<>();
		render((EntityRenderer<MeguminProjectitestEntity, ?>) host.renderers.get(projectile.getType()).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())), projectile, drawn);
		assertEquals(List.of("entity_cutout[i_want_cute_plushies:textures/entities/symbolprojjava.png]"), drawn);
		ticks(20);
		assertTrue(projectile.isRemoved());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ExplosiontestEntity && e.blockPosition().equals(new BlockPos(-1001, 65, 10))));

		// With the rule off, using the staff spawns nothing, so the entity count stays the same.
		// The rule is turned back on afterwards for the other tests.
		level.getGameRules().getRule(IWantCutePlushiesModGameRules.ENABLE_MEGUMIN_STAFF).set(false, host.server);
		int entities = level.getAllEntities().size();
		staff.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(entities, level.getAllEntities().size());
		level.getGameRules().getRule(IWantCutePlushiesModGameRules.ENABLE_MEGUMIN_STAFF).set(true, host.server);
	}
}
