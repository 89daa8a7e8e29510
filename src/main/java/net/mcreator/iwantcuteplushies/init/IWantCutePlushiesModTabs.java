/*
 * Registers two creative-mode tabs for the i_want_cute_plushies namespace and adds one item to the
 * vanilla operator tab. Both tabs are built lazily by suppliers held in REGISTRY, so their block
 * and item lookups run only once the registries are filled. The order of accept calls inside each
 * displayItems lambda is the order in which stacks appear in the tab. The static event handler
 * works apart from REGISTRY and reacts to every tab-building event, acting on only one of them.
 */
package net.mcreator.iwantcuteplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IWantCutePlushiesModTabs {
	/**
	 * Deferred register for creative tabs; each entry it holds gets its id from this namespace
	 * plus the name given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "i_want_cute_plushies");
	/**
	 * The first tab shows the Kasane Teto plush as its icon and has a search bar; the icon is
	 * built in a supplier so the block is looked up only when the icon is needed, not during class
	 * loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IWANTCUTEPLUSHIES = REGISTRY.register("iwantcuteplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.i_want_cute_plushies.iwantcuteplushies")).icon(() -> new ItemStack(IWantCutePlushiesModBlocks.KASANE_TETOPLUSH.get()))
					.displayItems((parameters, tabData) -> {
						// Sewing machine first, then the thread bobbins in dye-colour order;
						// blocks go through asItem so the tab receives their item form.
						tabData.accept(IWantCutePlushiesModBlocks.SEWING_MACHINE.get().asItem());
						tabData.accept(IWantCutePlushiesModItems.WHITETHREADBOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.LIGHTGRAYTHREADBOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.GRAY_THREAD_BOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.BLACK_THREAD_BOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.BROWN_THREAD_BOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.RED_THREAD_BOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.ORANGETHREADBOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.YELLOWTHREADBOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.LIMETHREADBOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.GREEN_THREAD_BOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.CYAN_THREAD_BOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.LIGHT_BLUE_THREAD_BOBIN.get());
						tabData.accept(IWantCutePlushiesModItems.BLUE_THREAD_BOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.PURPLETHREADBOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.MAGENTA_THREADBOBBIN.get());
						tabData.accept(IWantCutePlushiesModItems.PINKTHREADBOBBIN.get());
						// Plush blocks follow the bobbins, grouped together in the tab.
						tabData.accept(IWantCutePlushiesModBlocks.AKITA_NERU.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.HATSUNE_MIKUPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.KASANE_TETOPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.GINGYPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.SAITAMAPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.AMANE_SUZUHAPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.FARIS_NYAN_NYAN.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.HASHIDA_ITARU.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.KIRYUU_MOEKA.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.MAKISE_KURISUPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.MAYURI_SHIINA.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.OKABE_RINTAROU.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.URUSHIBARA_LUKAPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.YUZAKI_NASA.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.YUZAKI_TSUKASAPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.SATOU_KAZUMAPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.AQUA_PLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.MEGUMINPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.DARKNESS.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.MAEBARA_KEIICHI_PLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.RYUGU_RENA_PLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.SONOZAKI_MION_PLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.HOUJOU_SATOKO_PLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.FURUDE_RIKA_PLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.SONOZAKI_SHION_PLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.KURAUDO_OOISHI_PLUSH.get().asItem());
					}).withSearchBar()

					.build());
	/**
	 * Declared after IWANTCUTEPLUSHIES because withTabsBefore reads that field's id during static
	 * initialisation, which places this tab after the plush tab; reversing the declarations would
	 * make that read see null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IWCPOTHER = REGISTRY.register("iwcpother",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.i_want_cute_plushies.iwcpother")).icon(() -> new ItemStack(IWantCutePlushiesModBlocks.LEEKPLANT.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(IWantCutePlushiesModItems.EXPLOSIVE_MANA.get());
						tabData.accept(IWantCutePlushiesModItems.EXPLOSIVE_MANA_SPARKLE.get());
						tabData.accept(IWantCutePlushiesModBlocks.MANASPARKLEORE.get().asItem());
						tabData.accept(IWantCutePlushiesModItems.PURIFIED_WATER.get());
						tabData.accept(IWantCutePlushiesModItems.FUTURE_GADGET_LABORATORY_PIN.get());
						tabData.accept(IWantCutePlushiesModBlocks.LEEKPLANT.get().asItem());
						tabData.accept(IWantCutePlushiesModItems.CLOSED_NERUS_FLIP_PHONE.get());
						tabData.accept(IWantCutePlushiesModItems.BY_AMANE_SUZU.get());
						tabData.accept(IWantCutePlushiesModItems.CHUNCHUNMARU_SWORD.get());
						tabData.accept(IWantCutePlushiesModItems.EMPTY_MEGUMIN_STAFF.get());
						tabData.accept(IWantCutePlushiesModItems.MEGUMIN_STAFF.get());
						tabData.accept(IWantCutePlushiesModItems.METAL_BAT.get());
						tabData.accept(IWantCutePlushiesModBlocks.HATSUNE_MIKUPLUSHWITHLEEK.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.FAILED_AMANE_SUZUHAPLUSH.get().asItem());
						tabData.accept(IWantCutePlushiesModBlocks.MAEBARA_KEIICHIWITH_SATOSHIS_METAL_BAT.get().asItem());
					}).withTabsBefore(IWANTCUTEPLUSHIES.getId()).build());

	/**
	 * Runs for every creative tab as it is built and only adds to the vanilla operator tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both checks are needed: the tab key picks the operator tab, and hasPermissions is true
		// only when the player may see operator items, so other players never get this item.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(IWantCutePlushiesModItems.TRIPLE_BAKAITEM.get());
		}
	}
}
