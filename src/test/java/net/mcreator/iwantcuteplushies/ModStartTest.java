/*
 * Checks what the mod sets up once a StandInHost has started. That covers the entry count of each
 * registry it fills, the staff game rule's id and its value in a fresh overworld, the exact order
 * of the main creative tab and the size of the other, the single item placed in the operator tab
 * only when permissions are on, and that each particle provider builds its particle class while
 * asking its sprite set once. The host field is the only shared state, and JUnit makes a new test
 * instance per method, so every test starts its own host.
 */
package net.mcreator.iwantcuteplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.iwantcuteplushies.client.particle.BloodParticle;
import net.mcreator.iwantcuteplushies.client.particle.MeguminsparkParticle;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModGameRules;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModParticleTypes;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;

class ModStartTest {
	private final StandInHost host = StandInHost.start();

	@Test
	void registersEverythingAndTheStaffGameRule() {
		Map<String, Long> expected = new LinkedHashMap<>();
		String[] names = { "sound_event", "mob_effect", "block", "entity_type", "item", "particle_type", "block_entity_type", "menu", "recipe_type", "recipe_serializer", "creative_mode_tab" };
		// Counts pair with names by index; for example, item must hold 70 entries and block 36.
		// Map equality ignores insertion order, and a registry reported by the host but not listed
		// here fails the check as surely as a wrong count.
		long[] counts = { 41, 1, 36, 2, 70, 2, 1, 3, 1, 1, 2 };
		for (int i = 0; i < names.length; i++)
			expected.put(names[i], counts[i]);
		assertEquals(expected, host.registryCounts());
		assertEquals("enableMeguminStaff", IWantCutePlushiesModGameRules.ENABLE_MEGUMIN_STAFF.getId());
		// The rule must read true although nothing has set it, so its default has to be true.
		assertTrue(host.server.overworld().getGameRules().getBoolean(IWantCutePlushiesModGameRules.ENABLE_MEGUMIN_STAFF));
	}

	@Test
	void mainTabListsItsEntriesInTheCodesOrder() {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : host.tabContents(IWantCutePlushiesModTabs.IWANTCUTEPLUSHIES.getKey(), false))
			ids.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
		// These are 43 paths in exact order: moving, adding or dropping an entry in the tab fails,
		// and the ids are compared as registered, spelling included.
		assertEquals(List.of("sewing_machine", "whitethreadbobbin", "lightgraythreadbobbin", "gray_thread_bobbin", "black_thread_bobbin", "brown_thread_bobbin", "red_thread_bobbin",
				"orangethreadbobbin", "yellowthreadbobbin", "limethreadbobbin", "green_thread_bobbin", "cyan_thread_bobbin", "light_blue_thread_bobin", "blue_thread_bobbin",
				"purplethreadbobbin", "magenta_threadbobbin", "pinkthreadbobbin", "akita_neru", "hatsune_mikuplush", "kasane_tetoplush", "gingyplush", "saitamaplush",
				"amane_suzuhaplush", "faris_nyan_nyan", "hashida_itaru", "kiryuu_moeka", "makise_kurisuplush", "mayuri_shiina", "okabe_rintarou", "urushibara_lukaplush",
				"yuzaki_nasa", "yuzaki_tsukasaplush", "satou_kazumaplush", "aqua_plush", "meguminplush", "darkness", "maebara_keiichi_plush", "ryugu_rena_plush",
				"sonozaki_mion_plush", "houjou_satoko_plush", "furude_rika_plush", "sonozaki_shion_plush", "kuraudo_ooishi_plush"), ids);
		// Only the size of the second tab is fixed, so its order may change freely.
		assertEquals(15, host.tabContents(IWantCutePlushiesModTabs.IWCPOTHER.getKey(), false).size());
	}

	@Test
	void tripleBakaGoesToOperatorBlocksOnlyWithPermissions() {
		List<ItemStack> withPermissions = host.tabContents(CreativeModeTabs.OP_BLOCKS, true);
		assertEquals(1, withPermissions.size());
		assertEquals("i_want_cute_plushies:triple_bakaitem", BuiltInRegistries.ITEM.getKey(withPermissions.get(0).getItem()).toString());
		// The same tab asked for with the flag false must be empty, so the item is hidden when
		// permissions are off.
		assertTrue(host.tabContents(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticleWithASprite() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), MeguminsparkParticle.class, IWantCutePlushiesModParticleTypes.BLOOD.get(),
				BloodParticle.class);
		particles.forEach((type, particleClass) -> {
			List<TextureAtlasSprite> handedOut = new ArrayList<>();
			SpriteSet sprites = (age, lifetime) -> {
				handedOut.add(new TextureAtlasSprite());
				return handedOut.get(handedOut.size() - 1);
			};
			// This is an unchecked cast: the host must hold a SpriteParticleRegistration for each
			// type. A provider kept in another form throws ClassCastException here, and a missing
			// one fails the null check.
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.particleProviders.get(type);
			assertNotNull(registration);
			assertInstanceOf(particleClass, registration.create(sprites).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
			// The sprite set adds one sprite per request, so exactly one request is allowed: a
			// provider that picks no sprite, or picks twice, fails.
			assertEquals(1, handedOut.size());
		});
	}
}
