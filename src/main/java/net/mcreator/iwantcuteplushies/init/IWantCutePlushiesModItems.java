/*
 * Registers the mod's items through one deferred item register. Most entries are items built by
 * nested Item classes of plush block classes, or plain item classes such as the thread bobbins.
 * Three entries are block items made from the mod's block holders, and one is a spawn egg. Each
 * public field is a holder created during static initialization by one of the private helpers,
 * which pass a name, a factory and a properties object to REGISTRY; the item object is only
 * constructed later, when the registry fires and calls the factory. After registration, the
 * capability handler reads two of these holders and gives those items an item-handler capability.
 */
package net.mcreator.iwantcuteplushies.init;

import java.util.function.Function;

import net.mcreator.iwantcuteplushies.block.AkitaNeruBlock;
import net.mcreator.iwantcuteplushies.block.AmaneSuzuhaplushBlock;
import net.mcreator.iwantcuteplushies.block.AquaCryingaboutPurificationorsmthBlock;
import net.mcreator.iwantcuteplushies.block.AquaPlushBlock;
import net.mcreator.iwantcuteplushies.block.CrazySonozakiShionPlushBlock;
import net.mcreator.iwantcuteplushies.block.DarknessBlock;
import net.mcreator.iwantcuteplushies.block.FailedAmaneSuzuhaplushBlock;
import net.mcreator.iwantcuteplushies.block.FarisNyanNyanBlock;
import net.mcreator.iwantcuteplushies.block.FurudeRikaPlushBlock;
import net.mcreator.iwantcuteplushies.block.GingyplushBlock;
import net.mcreator.iwantcuteplushies.block.HashidaItaruBlock;
import net.mcreator.iwantcuteplushies.block.HatsuneMikuplushBlock;
import net.mcreator.iwantcuteplushies.block.HatsuneMikuplushwithleekBlock;
import net.mcreator.iwantcuteplushies.block.HoujouSatokoPlushBlock;
import net.mcreator.iwantcuteplushies.block.KasaneTetoplushBlock;
import net.mcreator.iwantcuteplushies.block.KiryuuMoekaBlock;
import net.mcreator.iwantcuteplushies.block.KuraudoOoishiPlushBlock;
import net.mcreator.iwantcuteplushies.block.MaebaraKeiichiPlushBlock;
import net.mcreator.iwantcuteplushies.block.MaebaraKeiichiwithSatoshisMetalBatBlock;
import net.mcreator.iwantcuteplushies.block.MakiseKurisuplushBlock;
import net.mcreator.iwantcuteplushies.block.MayuriShiinaBlock;
import net.mcreator.iwantcuteplushies.block.MeguminplushBlock;
import net.mcreator.iwantcuteplushies.block.NipaaaahBlock;
import net.mcreator.iwantcuteplushies.block.OkabeRintarouBlock;
import net.mcreator.iwantcuteplushies.block.RyuguRenaPlushBlock;
import net.mcreator.iwantcuteplushies.block.SaitamaplushBlock;
import net.mcreator.iwantcuteplushies.block.SatouKazumaplushBlock;
import net.mcreator.iwantcuteplushies.block.SonozakiMionPlushBlock;
import net.mcreator.iwantcuteplushies.block.SonozakiShionPlushBlock;
import net.mcreator.iwantcuteplushies.block.USODABlock;
import net.mcreator.iwantcuteplushies.block.UrushibaraLukaplushBlock;
import net.mcreator.iwantcuteplushies.block.YuzakiNasaBlock;
import net.mcreator.iwantcuteplushies.block.YuzakiTsukasaplushBlock;
import net.mcreator.iwantcuteplushies.item.AquaCryingIconItem;
import net.mcreator.iwantcuteplushies.item.BlackThreadBobbinItem;
import net.mcreator.iwantcuteplushies.item.BloodItemItem;
import net.mcreator.iwantcuteplushies.item.BlueThreadBobbinItem;
import net.mcreator.iwantcuteplushies.item.BrownThreadBobbinItem;
import net.mcreator.iwantcuteplushies.item.ByAmaneSuzuItem;
import net.mcreator.iwantcuteplushies.item.ChunchunmaruSwordItem;
import net.mcreator.iwantcuteplushies.item.ClosedNerusFlipPhoneItem;
import net.mcreator.iwantcuteplushies.item.CyanThreadBobbinItem;
import net.mcreator.iwantcuteplushies.item.EmptyMeguminStaffItem;
import net.mcreator.iwantcuteplushies.item.ExplosiveManaItem;
import net.mcreator.iwantcuteplushies.item.ExplosiveManaSparkleItem;
import net.mcreator.iwantcuteplushies.item.FutureGadgetLaboratoryPinItem;
import net.mcreator.iwantcuteplushies.item.GrayThreadBobbinItem;
import net.mcreator.iwantcuteplushies.item.GreenThreadBobbinItem;
import net.mcreator.iwantcuteplushies.item.HiguEyeItem;
import net.mcreator.iwantcuteplushies.item.KazumaThumbUpItem;
import net.mcreator.iwantcuteplushies.item.LightBlueThreadBobinItem;
import net.mcreator.iwantcuteplushies.item.LightgraythreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.LimethreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.MagentaThreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.MeguminStaffItem;
import net.mcreator.iwantcuteplushies.item.MetalBatItem;
import net.mcreator.iwantcuteplushies.item.MoonIconItem;
import net.mcreator.iwantcuteplushies.item.OpenedNerusPhoneItem;
import net.mcreator.iwantcuteplushies.item.OrangethreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.PinkthreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.PurifiedWaterItem;
import net.mcreator.iwantcuteplushies.item.PurplethreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.RedThreadBobbinItem;
import net.mcreator.iwantcuteplushies.item.TripleBakaitemItem;
import net.mcreator.iwantcuteplushies.item.WhitethreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.YellowthreadbobbinItem;
import net.mcreator.iwantcuteplushies.item.inventory.ByAmaneSuzuInventoryCapability;
import net.mcreator.iwantcuteplushies.item.inventory.EmptyMeguminStaffInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static method marked SubscribeEvent below, so it receives the
 * capability registration event.
 */
@EventBusSubscriber
public class IWantCutePlushiesModItems {
	/**
	 * Must stay above every holder field. Java runs static initializers in textual order, and each
	 * field below calls register or block, which read REGISTRY. If this line moved below them,
	 * those calls would see null and class loading would fail. The string is the mod namespace, so
	 * each name below becomes i_want_cute_plushies:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("i_want_cute_plushies");
	/**
	 * A constructor reference such as KasaneTetoplushBlock.Item::new fits
	 * Function<Item.Properties, ? extends Item> and is later invoked with the properties passed to
	 * registerItem. Field order here is also the order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> KASANE_TETOPLUSH = register("kasane_tetoplush", KasaneTetoplushBlock.Item::new);
	/**
	 * No name is given here: the block helper reuses the path of the block holder's id, so a block
	 * registered as sewing_machine yields an item named sewing_machine.
	 */
	public static final DeferredItem<Item> SEWING_MACHINE = block(IWantCutePlushiesModBlocks.SEWING_MACHINE);
	/**
	 * These name strings are the item ids that saved worlds, recipes and asset files refer to.
	 * Changing one leaves existing data pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> WHITETHREADBOBBIN = register("whitethreadbobbin", WhitethreadbobbinItem::new);
	public static final DeferredItem<Item> RED_THREAD_BOBBIN = register("red_thread_bobbin", RedThreadBobbinItem::new);
	public static final DeferredItem<Item> BLACK_THREAD_BOBBIN = register("black_thread_bobbin", BlackThreadBobbinItem::new);
	public static final DeferredItem<Item> BLUE_THREAD_BOBBIN = register("blue_thread_bobbin", BlueThreadBobbinItem::new);
	public static final DeferredItem<Item> BROWN_THREAD_BOBBIN = register("brown_thread_bobbin", BrownThreadBobbinItem::new);
	public static final DeferredItem<Item> CYAN_THREAD_BOBBIN = register("cyan_thread_bobbin", CyanThreadBobbinItem::new);
	public static final DeferredItem<Item> GRAY_THREAD_BOBBIN = register("gray_thread_bobbin", GrayThreadBobbinItem::new);
	public static final DeferredItem<Item> GREEN_THREAD_BOBBIN = register("green_thread_bobbin", GreenThreadBobbinItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_THREAD_BOBIN = register("light_blue_thread_bobin", LightBlueThreadBobinItem::new);
	public static final DeferredItem<Item> LIGHTGRAYTHREADBOBBIN = register("lightgraythreadbobbin", LightgraythreadbobbinItem::new);
	public static final DeferredItem<Item> LIMETHREADBOBBIN = register("limethreadbobbin", LimethreadbobbinItem::new);
	public static final DeferredItem<Item> MAGENTA_THREADBOBBIN = register("magenta_threadbobbin", MagentaThreadbobbinItem::new);
	public static final DeferredItem<Item> ORANGETHREADBOBBIN = register("orangethreadbobbin", OrangethreadbobbinItem::new);
	public static final DeferredItem<Item> PINKTHREADBOBBIN = register("pinkthreadbobbin", PinkthreadbobbinItem::new);
	public static final DeferredItem<Item> PURPLETHREADBOBBIN = register("purplethreadbobbin", PurplethreadbobbinItem::new);
	public static final DeferredItem<Item> YELLOWTHREADBOBBIN = register("yellowthreadbobbin", YellowthreadbobbinItem::new);
	public static final DeferredItem<Item> SAITAMAPLUSH = register("saitamaplush", SaitamaplushBlock.Item::new);
	/**
	 * The second block item. Like SEWING_MACHINE, its name follows the block's id, so renaming the
	 * block renames this item too.
	 */
	public static final DeferredItem<Item> LEEKPLANT = block(IWantCutePlushiesModBlocks.LEEKPLANT);
	public static final DeferredItem<Item> HATSUNE_MIKUPLUSH = register("hatsune_mikuplush", HatsuneMikuplushBlock.Item::new);
	public static final DeferredItem<Item> HATSUNE_MIKUPLUSHWITHLEEK = register("hatsune_mikuplushwithleek", HatsuneMikuplushwithleekBlock.Item::new);
	public static final DeferredItem<Item> GINGYPLUSH = register("gingyplush", GingyplushBlock.Item::new);
	public static final DeferredItem<Item> MAKISE_KURISUPLUSH = register("makise_kurisuplush", MakiseKurisuplushBlock.Item::new);
	public static final DeferredItem<Item> YUZAKI_TSUKASAPLUSH = register("yuzaki_tsukasaplush", YuzakiTsukasaplushBlock.Item::new);
	public static final DeferredItem<Item> TRIPLE_BAKAITEM = register("triple_bakaitem", TripleBakaitemItem::new);
	public static final DeferredItem<Item> AKITA_NERU = register("akita_neru", AkitaNeruBlock.Item::new);
	public static final DeferredItem<Item> CLOSED_NERUS_FLIP_PHONE = register("closed_nerus_flip_phone", ClosedNerusFlipPhoneItem::new);
	public static final DeferredItem<Item> OPENED_NERUS_PHONE = register("opened_nerus_phone", OpenedNerusPhoneItem::new);
	public static final DeferredItem<Item> OKABE_RINTAROU = register("okabe_rintarou", OkabeRintarouBlock.Item::new);
	public static final DeferredItem<Item> MAYURI_SHIINA = register("mayuri_shiina", MayuriShiinaBlock.Item::new);
	public static final DeferredItem<Item> HASHIDA_ITARU = register("hashida_itaru", HashidaItaruBlock.Item::new);
	public static final DeferredItem<Item> KIRYUU_MOEKA = register("kiryuu_moeka", KiryuuMoekaBlock.Item::new);
	public static final DeferredItem<Item> FUTURE_GADGET_LABORATORY_PIN = register("future_gadget_laboratory_pin", FutureGadgetLaboratoryPinItem::new);
	public static final DeferredItem<Item> URUSHIBARA_LUKAPLUSH = register("urushibara_lukaplush", UrushibaraLukaplushBlock.Item::new);
	public static final DeferredItem<Item> FARIS_NYAN_NYAN = register("faris_nyan_nyan", FarisNyanNyanBlock.Item::new);
	public static final DeferredItem<Item> AMANE_SUZUHAPLUSH = register("amane_suzuhaplush", AmaneSuzuhaplushBlock.Item::new);
	public static final DeferredItem<Item> FAILED_AMANE_SUZUHAPLUSH = register("failed_amane_suzuhaplush", FailedAmaneSuzuhaplushBlock.Item::new);
	public static final DeferredItem<Item> BY_AMANE_SUZU = register("by_amane_suzu", ByAmaneSuzuItem::new);
	public static final DeferredItem<Item> YUZAKI_NASA = register("yuzaki_nasa", YuzakiNasaBlock.Item::new);
	public static final DeferredItem<Item> MOON_ICON = register("moon_icon", MoonIconItem::new);
	public static final DeferredItem<Item> SATOU_KAZUMAPLUSH = register("satou_kazumaplush", SatouKazumaplushBlock.Item::new);
	public static final DeferredItem<Item> MEGUMINPLUSH = register("meguminplush", MeguminplushBlock.Item::new);
	/**
	 * The lambda delays EXPLOSIONTEST.get() until the item is constructed. Calling it directly in
	 * the field initializer would read the entity holder before registries fire, and an unbound
	 * holder throws.
	 */
	public static final DeferredItem<Item> EXPLOSIONTEST_SPAWN_EGG = register("explosiontest_spawn_egg", properties -> new SpawnEggItem(IWantCutePlushiesModEntities.EXPLOSIONTEST.get(), properties));
	public static final DeferredItem<Item> MEGUMIN_STAFF = register("megumin_staff", MeguminStaffItem::new);
	public static final DeferredItem<Item> EMPTY_MEGUMIN_STAFF = register("empty_megumin_staff", EmptyMeguminStaffItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_MANA = register("explosive_mana", ExplosiveManaItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_MANA_SPARKLE = register("explosive_mana_sparkle", ExplosiveManaSparkleItem::new);
	/**
	 * Uses the two-argument block helper so this block item carries UNCOMMON rarity. The
	 * properties object is built once during class initialization and handed to the factory at
	 * registration time.
	 */
	public static final DeferredItem<Item> MANASPARKLEORE = block(IWantCutePlushiesModBlocks.MANASPARKLEORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AQUA_CRYING_ICON = register("aqua_crying_icon", AquaCryingIconItem::new);
	public static final DeferredItem<Item> AQUA_PLUSH = register("aqua_plush", AquaPlushBlock.Item::new);
	public static final DeferredItem<Item> AQUA_CRYINGABOUT_PURIFICATIONORSMTH = register("aqua_cryingabout_purificationorsmth", AquaCryingaboutPurificationorsmthBlock.Item::new);
	public static final DeferredItem<Item> PURIFIED_WATER = register("purified_water", PurifiedWaterItem::new);
	public static final DeferredItem<Item> CHUNCHUNMARU_SWORD = register("chunchunmaru_sword", ChunchunmaruSwordItem::new);
	public static final DeferredItem<Item> DARKNESS = register("darkness", DarknessBlock.Item::new);
	public static final DeferredItem<Item> KAZUMA_THUMB_UP = register("kazuma_thumb_up", KazumaThumbUpItem::new);
	public static final DeferredItem<Item> MAEBARA_KEIICHI_PLUSH = register("maebara_keiichi_plush", MaebaraKeiichiPlushBlock.Item::new);
	public static final DeferredItem<Item> METAL_BAT = register("metal_bat", MetalBatItem::new);
	public static final DeferredItem<Item> MAEBARA_KEIICHIWITH_SATOSHIS_METAL_BAT = register("maebara_keiichiwith_satoshis_metal_bat", MaebaraKeiichiwithSatoshisMetalBatBlock.Item::new);
	public static final DeferredItem<Item> RYUGU_RENA_PLUSH = register("ryugu_rena_plush", RyuguRenaPlushBlock.Item::new);
	public static final DeferredItem<Item> USODA = register("usoda", USODABlock.Item::new);
	public static final DeferredItem<Item> BLOOD_ITEM = register("blood_item", BloodItemItem::new);
	public static final DeferredItem<Item> HIGU_EYE = register("higu_eye", HiguEyeItem::new);
	public static final DeferredItem<Item> SONOZAKI_MION_PLUSH = register("sonozaki_mion_plush", SonozakiMionPlushBlock.Item::new);
	public static final DeferredItem<Item> HOUJOU_SATOKO_PLUSH = register("houjou_satoko_plush", HoujouSatokoPlushBlock.Item::new);
	public static final DeferredItem<Item> FURUDE_RIKA_PLUSH = register("furude_rika_plush", FurudeRikaPlushBlock.Item::new);
	public static final DeferredItem<Item> NIPAAAAH = register("nipaaaah", NipaaaahBlock.Item::new);
	public static final DeferredItem<Item> SONOZAKI_SHION_PLUSH = register("sonozaki_shion_plush", SonozakiShionPlushBlock.Item::new);
	public static final DeferredItem<Item> CRAZY_SONOZAKI_SHION_PLUSH = register("crazy_sonozaki_shion_plush", CrazySonozakiShionPlushBlock.Item::new);
	public static final DeferredItem<Item> KURAUDO_OOISHI_PLUSH = register("kuraudo_ooishi_plush", KuraudoOoishiPlushBlock.Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties; it delegates to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Both block paths end here. The caller supplies the properties, as MANASPARKLEORE does for
	 * its rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works during static initialization because a holder knows its key from creation.
		// block.get() sits inside the lambda, so the block itself is looked up only when the item
		// is built, after the block register has filled its holder.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs on the capabilities event, after registration, so get() on both item holders returns
	 * the items. Each registerItem call binds a provider to one item. The provider builds a new
	 * handler object around the queried stack on every lookup. It ignores the context argument,
	 * which for Capabilities.ItemHandler.ITEM is Void.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only stacks of BY_AMANE_SUZU get this handler, and each handler is constructed with the
		// stack it was queried for.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new ByAmaneSuzuInventoryCapability(itemstack),
				BY_AMANE_SUZU.get());
		// The same binding for EMPTY_MEGUMIN_STAFF with its own handler class. No other item in
		// this register receives an item handler from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new EmptyMeguminStaffInventoryCapability(itemstack),
				EMPTY_MEGUMIN_STAFF.get());
	}
}
