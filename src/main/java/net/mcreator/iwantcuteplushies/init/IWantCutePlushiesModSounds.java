/*
 * Declares the mod's sound events, each as a holder in one deferred register under the mod's
 * namespace. Each field registers a supplier that builds a variable-range sound event, and its id
 * is the namespace plus the same path that serves as the registry name. The holders stay unbound
 * until REGISTRY is attached to the mod event bus and the sound-event registry fires, so get() on
 * any of them has to wait until then. Callers resolve a holder with get() to obtain the event to
 * play.
 */
package net.mcreator.iwantcuteplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IWantCutePlushiesModSounds {
	/**
	 * Entries are queued in field order during class initialisation, which runs on first access to
	 * REGISTRY, so all of them are in place before it can be attached to a bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "i_want_cute_plushies");
	/**
	 * The registry name and the path inside the supplier must stay the same string: the holder is
	 * keyed by the first, and the event id built from the second is the key looked up in
	 * sounds.json. For example, "tetoooo" gives the id i_want_cute_plushies:tetoooo for both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TETOOOO = REGISTRY.register("tetoooo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "tetoooo")));
	/**
	 * The name sewing is also used as a recipe type and serializer id, but each of these lives in
	 * its own registry, so the ids do not clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEWING = REGISTRY.register("sewing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "sewing")));
	/**
	 * createVariableRangeEvent sets no fixed range; how far the sound carries follows the volume
	 * it is played at, so a louder call is heard from farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOKA = REGISTRY.register("soka", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "soka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKUDAYOOOO = REGISTRY.register("mikudayoooo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "mikudayoooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKUMIKUBEAM = REGISTRY.register("mikumikubeam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "mikumikubeam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGEMOI = REGISTRY.register("mangemoi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "mangemoi")));
	/**
	 * Paths may hold only lowercase letters, digits, underscores, dots, dashes and slashes;
	 * fromNamespaceAndPath throws on anything else, and since it runs inside the supplier the
	 * failure shows at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKISE_LAUGH = REGISTRY.register("makise_laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "makise_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUZAKITSUKASA = REGISTRY.register("yuzakitsukasa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "yuzakitsukasa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NERUBEEP = REGISTRY.register("nerubeep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "nerubeep")));
	/**
	 * Registering the same name twice in one DeferredRegister throws, so each new line needs a
	 * path that no other field here uses.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STOPNAGGINGME = REGISTRY.register("stopnaggingme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "stopnaggingme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MADSCIENTIST = REGISTRY.register("madscientist", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "madscientist")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KURISUTINAAAA = REGISTRY.register("kurisutinaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "kurisutinaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUTURU = REGISTRY.register("tuturu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "tuturu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPERHACKER = REGISTRY.register("superhacker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "superhacker")));
	/**
	 * superhacker and superh4kka are two separate events; the digit is a legal path character, and
	 * neither entry is an alias of the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPERH4KKA = REGISTRY.register("superh4kka", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "superh4kka")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTOKODA = REGISTRY.register("otokoda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "otokoda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARIS = REGISTRY.register("faris", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "faris")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUZUHA = REGISTRY.register("suzuha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "suzuha")));
	/**
	 * ifailed shares its wording with the I_FAILED menu, but the sound event and the menu type
	 * live in different registries and this code does not link them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IFAILED = REGISTRY.register("ifailed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "ifailed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NASAYUZAKI = REGISTRY.register("nasayuzaki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "nasayuzaki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JACKPOOOOOOT = REGISTRY.register("jackpoooooot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "jackpoooooot")));
	/**
	 * The holder is typed DeferredHolder<SoundEvent, SoundEvent> because the registry type and the
	 * stored value are the same class here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAGANAWAMEGUMIN = REGISTRY.register("waganawamegumin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "waganawamegumin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EKESUPULOJON = REGISTRY.register("ekesupulojon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "ekesupulojon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUNCHUNMARU = REGISTRY.register("chunchunmaru", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "chunchunmaru")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGUMINEXPLOSION = REGISTRY.register("meguminexplosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "meguminexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURIFICATION = REGISTRY.register("purification", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "purification")));
	/**
	 * Underscores are kept as written in the path, so the sounds.json entry must use this exact
	 * long key; nothing along the chain shortens it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUA_CRYING_OMG_SHES_SO_ANNOYING = REGISTRY.register("aqua_crying_omg_shes_so_annoying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "aqua_crying_omg_shes_so_annoying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKNESS = REGISTRY.register("darkness", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "darkness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAERUKAEREKAEREEEEE = REGISTRY.register("kaerukaerekaereeeee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "kaerukaerekaereeeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEIICHI = REGISTRY.register("keiichi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "keiichi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALBAT = REGISTRY.register("metalbat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "metalbat")));
	/**
	 * metalbatbloody is a distinct event and not a variant of metalbat; playing one never triggers
	 * the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METALBATBLOODY = REGISTRY.register("metalbatbloody", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "metalbatbloody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGUCREEPYOST = REGISTRY.register("higucreepyost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "higucreepyost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMOCHIKAERI = REGISTRY.register("omochikaeri", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "omochikaeri")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USODA = REGISTRY.register("usoda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "usoda")));
	/**
	 * If sounds.json lacks a matching key, the event still registers, but the client logs a
	 * missing-sound warning and plays nothing when it is triggered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MION = REGISTRY.register("mion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "mion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATOKOLAUGH = REGISTRY.register("satokolaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "satokolaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIPAAAAH = REGISTRY.register("nipaaaah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "nipaaaah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIIIRIKA = REGISTRY.register("miiirika", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "miiirika")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIONLAUGHING = REGISTRY.register("shionlaughing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "shionlaughing")));
	/**
	 * To add a sound, append a field in this same form and add its key and audio file under the
	 * mod's assets; the event id depends only on the path string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOISHI = REGISTRY.register("ooishi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_want_cute_plushies", "ooishi")));
}
