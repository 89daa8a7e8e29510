/*
 * Declares every block of the mod in one deferred registry under the i_want_cute_plushies
 * namespace. Each constant is a lazy holder: the register helper hands the name and the block
 * class's constructor to the registry. The constructor runs only when the registry fires during
 * mod loading, and it receives a Properties object prepared by the registry. Other classes reach
 * blocks through these holders; for example, the block entity registry takes SEWING_MACHINE.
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
import net.mcreator.iwantcuteplushies.block.LeekplantBlock;
import net.mcreator.iwantcuteplushies.block.MaebaraKeiichiPlushBlock;
import net.mcreator.iwantcuteplushies.block.MaebaraKeiichiwithSatoshisMetalBatBlock;
import net.mcreator.iwantcuteplushies.block.MakiseKurisuplushBlock;
import net.mcreator.iwantcuteplushies.block.ManasparkleoreBlock;
import net.mcreator.iwantcuteplushies.block.MayuriShiinaBlock;
import net.mcreator.iwantcuteplushies.block.MeguminplushBlock;
import net.mcreator.iwantcuteplushies.block.NipaaaahBlock;
import net.mcreator.iwantcuteplushies.block.OkabeRintarouBlock;
import net.mcreator.iwantcuteplushies.block.RyuguRenaPlushBlock;
import net.mcreator.iwantcuteplushies.block.SaitamaplushBlock;
import net.mcreator.iwantcuteplushies.block.SatouKazumaplushBlock;
import net.mcreator.iwantcuteplushies.block.SewingMachineBlock;
import net.mcreator.iwantcuteplushies.block.SonozakiMionPlushBlock;
import net.mcreator.iwantcuteplushies.block.SonozakiShionPlushBlock;
import net.mcreator.iwantcuteplushies.block.USODABlock;
import net.mcreator.iwantcuteplushies.block.UrushibaraLukaplushBlock;
import net.mcreator.iwantcuteplushies.block.YuzakiNasaBlock;
import net.mcreator.iwantcuteplushies.block.YuzakiTsukasaplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IWantCutePlushiesModBlocks {
	/**
	 * Holders here resolve only after this register is attached to the mod event bus and the block
	 * registry event has run; calling get() on any constant before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("i_want_cute_plushies");
	/**
	 * The string is the block's registry path, so this entry becomes
	 * i_want_cute_plushies:kasane_tetoplush. Paths may use only lowercase letters, digits and a
	 * few symbols such as underscore. Each name may appear only once, since the deferred register
	 * rejects a duplicate.
	 */
	public static final DeferredBlock<Block> KASANE_TETOPLUSH = register("kasane_tetoplush", KasaneTetoplushBlock::new);
	/**
	 * The block entity registry binds its sewing_machine type to this holder, so renaming or
	 * removing it breaks that type too.
	 */
	public static final DeferredBlock<Block> SEWING_MACHINE = register("sewing_machine", SewingMachineBlock::new);
	/**
	 * Constants are typed DeferredBlock<Block>, so get() returns a plain Block, and code that
	 * needs a method of the specific block class must cast.
	 */
	public static final DeferredBlock<Block> SAITAMAPLUSH = register("saitamaplush", SaitamaplushBlock::new);
	/**
	 * Renaming any of these strings changes the saved id; worlds and data files that use the old
	 * id no longer find the block.
	 */
	public static final DeferredBlock<Block> LEEKPLANT = register("leekplant", LeekplantBlock::new);
	public static final DeferredBlock<Block> HATSUNE_MIKUPLUSH = register("hatsune_mikuplush", HatsuneMikuplushBlock::new);
	public static final DeferredBlock<Block> HATSUNE_MIKUPLUSHWITHLEEK = register("hatsune_mikuplushwithleek", HatsuneMikuplushwithleekBlock::new);
	public static final DeferredBlock<Block> GINGYPLUSH = register("gingyplush", GingyplushBlock::new);
	public static final DeferredBlock<Block> MAKISE_KURISUPLUSH = register("makise_kurisuplush", MakiseKurisuplushBlock::new);
	public static final DeferredBlock<Block> YUZAKI_TSUKASAPLUSH = register("yuzaki_tsukasaplush", YuzakiTsukasaplushBlock::new);
	public static final DeferredBlock<Block> AKITA_NERU = register("akita_neru", AkitaNeruBlock::new);
	public static final DeferredBlock<Block> OKABE_RINTAROU = register("okabe_rintarou", OkabeRintarouBlock::new);
	public static final DeferredBlock<Block> MAYURI_SHIINA = register("mayuri_shiina", MayuriShiinaBlock::new);
	public static final DeferredBlock<Block> HASHIDA_ITARU = register("hashida_itaru", HashidaItaruBlock::new);
	public static final DeferredBlock<Block> KIRYUU_MOEKA = register("kiryuu_moeka", KiryuuMoekaBlock::new);
	public static final DeferredBlock<Block> URUSHIBARA_LUKAPLUSH = register("urushibara_lukaplush", UrushibaraLukaplushBlock::new);
	public static final DeferredBlock<Block> FARIS_NYAN_NYAN = register("faris_nyan_nyan", FarisNyanNyanBlock::new);
	public static final DeferredBlock<Block> AMANE_SUZUHAPLUSH = register("amane_suzuhaplush", AmaneSuzuhaplushBlock::new);
	public static final DeferredBlock<Block> FAILED_AMANE_SUZUHAPLUSH = register("failed_amane_suzuhaplush", FailedAmaneSuzuhaplushBlock::new);
	public static final DeferredBlock<Block> YUZAKI_NASA = register("yuzaki_nasa", YuzakiNasaBlock::new);
	public static final DeferredBlock<Block> SATOU_KAZUMAPLUSH = register("satou_kazumaplush", SatouKazumaplushBlock::new);
	public static final DeferredBlock<Block> MEGUMINPLUSH = register("meguminplush", MeguminplushBlock::new);
	/**
	 * Each constructor reference must accept BlockBehaviour.Properties, because register takes a
	 * function from Properties to a block.
	 */
	public static final DeferredBlock<Block> MANASPARKLEORE = register("manasparkleore", ManasparkleoreBlock::new);
	public static final DeferredBlock<Block> AQUA_PLUSH = register("aqua_plush", AquaPlushBlock::new);
	public static final DeferredBlock<Block> AQUA_CRYINGABOUT_PURIFICATIONORSMTH = register("aqua_cryingabout_purificationorsmth", AquaCryingaboutPurificationorsmthBlock::new);
	public static final DeferredBlock<Block> DARKNESS = register("darkness", DarknessBlock::new);
	public static final DeferredBlock<Block> MAEBARA_KEIICHI_PLUSH = register("maebara_keiichi_plush", MaebaraKeiichiPlushBlock::new);
	/**
	 * The call wraps onto the next line only because of its length; the name and constructor pair
	 * works the same as every other entry.
	 */
	public static final DeferredBlock<Block> MAEBARA_KEIICHIWITH_SATOSHIS_METAL_BAT = register("maebara_keiichiwith_satoshis_metal_bat",
			MaebaraKeiichiwithSatoshisMetalBatBlock::new);
	public static final DeferredBlock<Block> RYUGU_RENA_PLUSH = register("ryugu_rena_plush", RyuguRenaPlushBlock::new);
	public static final DeferredBlock<Block> USODA = register("usoda", USODABlock::new);
	public static final DeferredBlock<Block> SONOZAKI_MION_PLUSH = register("sonozaki_mion_plush", SonozakiMionPlushBlock::new);
	public static final DeferredBlock<Block> HOUJOU_SATOKO_PLUSH = register("houjou_satoko_plush", HoujouSatokoPlushBlock::new);
	public static final DeferredBlock<Block> FURUDE_RIKA_PLUSH = register("furude_rika_plush", FurudeRikaPlushBlock::new);
	public static final DeferredBlock<Block> NIPAAAAH = register("nipaaaah", NipaaaahBlock::new);
	public static final DeferredBlock<Block> SONOZAKI_SHION_PLUSH = register("sonozaki_shion_plush", SonozakiShionPlushBlock::new);
	public static final DeferredBlock<Block> CRAZY_SONOZAKI_SHION_PLUSH = register("crazy_sonozaki_shion_plush", CrazySonozakiShionPlushBlock::new);
	/**
	 * A new block is added with another constant in this form; field order sets only the order in
	 * which the registry creates the blocks, not their ids.
	 */
	public static final DeferredBlock<Block> KURAUDO_OOISHI_PLUSH = register("kuraudo_ooishi_plush", KuraudoOoishiPlushBlock::new);

	/**
	 * Delegates to registerBlock, which builds the Properties with this block's id set and passes
	 * them to supplier when the registry fires; B is inferred from the target field, so here it is
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
