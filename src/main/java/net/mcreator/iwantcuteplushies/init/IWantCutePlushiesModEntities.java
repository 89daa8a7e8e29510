/*
 * Registers the mod's two entity types, a large fire-immune monster and a small misc entity, and
 * hooks the monster's spawn placement and attribute set into the matching NeoForge events.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.entity.ExplosiontestEntity;
import net.mcreator.iwantcuteplushies.entity.MeguminProjectitestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IWantCutePlushiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "i_want_cute_plushies");
	/**
	 * The hitbox is 5 blocks wide and 100 tall; tracking range 64 is measured in chunks, and
	 * position updates are sent every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiontestEntity>> EXPLOSIONTEST = register("explosiontest",
			EntityType.Builder.of(ExplosiontestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(5f, 100f));
	/**
	 * This type is updated every tick and is sized 0.4 on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeguminProjectitestEntity>> MEGUMIN_PROJECTITEST = register("megumin_projectitest",
			EntityType.Builder.<MeguminProjectitestEntity>of(MeguminProjectitestEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.4f, 0.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier with a key made from the same namespace and
		// registryname, so the type's own key matches the id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ExplosiontestEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set here, built from createAttributes, or
		// spawning it fails.
		event.put(EXPLOSIONTEST.get(), ExplosiontestEntity.createAttributes().build());
	}
}
