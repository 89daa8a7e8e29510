/*
 * Registers the sewing machine's block entity type and exposes its inventory through NeoForge's
 * item handler capability. The type is bound to the sewing machine block from the block registry,
 * which is looked up lazily.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.block.entity.SewingMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IWantCutePlushiesModBlockEntities {
	/**
	 * Entries become real only once this register is attached to the mod event bus; until then the
	 * holders are unbound.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"i_want_cute_plushies");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SewingMachineBlockEntity>> SEWING_MACHINE = register("sewing_machine",
			IWantCutePlushiesModBlocks.SEWING_MACHINE, SewingMachineBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up when the type is
		// registered, after blocks exist, and not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the block entity's inventory per side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEWING_MACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
