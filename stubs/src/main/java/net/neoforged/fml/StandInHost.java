// Stand-in for FML, the game and JEI's loader (not served here): starts the mod as they do, in one process.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInHost {
	private static StandInHost started;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new HashMap<>();
	public final MinecraftServer server;
	private final List<Class<?>> classes = new ArrayList<>();

	// Registries are global, so the mod loads once per process, with its client side.
	public static synchronized StandInHost start() {
		// Always boots as the client, so a dedicated server's skipping of client-only subscribers
		// and events never shows here.
		if (started == null) started = new StandInHost(Dist.CLIENT);
		return started;
	}

	private StandInHost(Dist dist) {
		try {
			Path root = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			modId = id.find() ? id.group(1) : null;
			for (Path file : files(root, ".class")) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, getClass().getClassLoader()));
			ModList.get().add(new ModContainer(modId, modBus));
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
					for (Method method : type.getDeclaredMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) subscribe(method);
			}
			for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
			modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
			for (ResourceKey<?> registry : BuiltInRegistries.REGISTRIES.keySet()) modBus.post(new RegisterEvent((ResourceKey) registry));
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent())) modBus.post(event);
			Map<String, String> lang = new HashMap<>();
			for (Path file : files(root.resolve("assets"), "lang/en_us.json")) lang.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			// Only en_us files are read, whereas the game loads the chosen language over en_us.
			Language.inject(new Language(lang));
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				new Minecraft(new EntityModelSet(layers));
				for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(renderers), new RegisterParticleProvidersEvent(particleProviders), new RegisterMenuScreensEvent())) modBus.post(event);
			}
			server = new MinecraftServer();
			List<RecipeHolder<?>> recipes = new ArrayList<>();
			for (Path file : files(root.resolve("data"), ".json")) {
				// Skips recipes in subfolders of a recipe folder, which the game still loads.
				if (!file.getParent().endsWith("recipe")) continue;
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = Objects.requireNonNull(BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString())), "serializer of " + file);
				String name = root.resolve("data").relativize(file).toString().replace(File.separator, "/").replace("/recipe/", ":").replace(".json", "");
				recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(name)), serializer.codec().decode(json)));
			}
			server.getRecipeManager().replaceRecipes(RecipeMap.create(recipes));
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Path> files(Path root, String suffix) throws IOException {
		try (Stream<Path> files = Files.walk(root)) { return files.filter(f -> f.toString().replace(File.separator, "/").endsWith(suffix)).toList(); }
	}

	// A static @SubscribeEvent method goes to the mod bus when its event is an IModBusEvent, else to the game bus.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Method method) {
		Class eventType = method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, (Consumer) event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public Map<String, Long> registryCounts() {
		Map<String, Long> counts = new LinkedHashMap<>();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> counts.put(key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		return counts;
	}

	// A creative tab's entries: its own, then those BuildCreativeModeTabContentsEvent adds.
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.buildContents(parameters);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, entries));
		return entries;
	}

	// A player joins: datapack sync, then the recipe types asked for reach the client.
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		Set<RecipeType<?>> types = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player)).getRecipeTypesToSend();
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(types, RecipeMap.create(server.getRecipeManager().recipeMap().values().stream().filter(h -> types.contains(h.value().getType())).toList())));
		return player;
	}

	public void logout() { NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut()); }

	// What JEI finds: each class of the mod annotated @JeiPlugin.
	public List<IModPlugin> jeiPlugins() throws ReflectiveOperationException {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes) if (type.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) type.getConstructor().newInstance());
		return plugins;
	}

	public static void main(String[] args) {
		StandInHost host = start();
		host.registryCounts().forEach((registry, count) -> System.out.println(registry + ": " + count));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " \"" + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString() + "\": " + host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false).size() + " entries");
	}
}
