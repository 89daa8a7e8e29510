// Stand-in for FML, the game and JEI's loader (not served here): starts the mod as they do, in one process.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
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

	public static synchronized StandInHost start() {
		if (started == null) started = new StandInHost(Dist.CLIENT);
		return started;
	}

	private StandInHost(Dist dist) {
		try {
			Path root = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (!id.find()) throw new IllegalStateException("No modId in neoforge.mods.toml");
			modId = id.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader()));
			}
			ModList.get().add(new ModContainer(modId, modBus));
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) subscribe(method);
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
			for (ResourceKey<?> registry : BuiltInRegistries.REGISTRIES.keySet()) modBus.post(new RegisterEvent(cast(registry)));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterSpawnPlacementsEvent());
			Map<String, String> lang = new HashMap<>();
			try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
				for (Path file : files.filter(f -> f.endsWith("lang/en_us.json")).toList()) lang.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			}
			Language.inject(new Language(lang));
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
				new Minecraft(new EntityModelSet(layers));
				modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
				modBus.post(new RegisterParticleProvidersEvent(particleProviders));
				modBus.post(new RegisterMenuScreensEvent());
			}
			server = new MinecraftServer();
			List<RecipeHolder<?>> recipes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().endsWith("recipe") && f.toString().endsWith(".json")).toList()) {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
					if (serializer == null) throw new IllegalStateException("Unknown recipe serializer " + json.get("type") + " in " + file);
					String namespace = root.resolve("data").relativize(file).getName(0).toString();
					recipes.add(new RecipeHolder<Recipe<?>>(ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath(namespace, file.getFileName().toString().replace(".json", ""))), serializer.codec().decode(json)));
				}
			}
			server.getRecipeManager().replaceRecipes(RecipeMap.create(recipes));
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Method method) {
		Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(eventType, (Consumer) event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) { return (T) o; }

	public Map<String, Long> registryCounts() {
		Map<String, Long> counts = new java.util.LinkedHashMap<>();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> counts.put(key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		return counts;
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ItemStack> entries = tab == null ? new ArrayList<>() : new ArrayList<>(tab.buildContents(parameters));
		modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, entries));
		return entries;
	}

	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server.overworld());
		Set<net.minecraft.world.item.crafting.RecipeType<?>> types = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player)).getRecipeTypesToSend();
		RecipeMap sent = RecipeMap.create(server.getRecipeManager().recipeMap().values().stream().filter(h -> types.contains(h.value().getType())).toList());
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(types, sent));
		return player;
	}

	public void logout() { NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut()); }

	public List<IModPlugin> jeiPlugins() throws ReflectiveOperationException {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes) if (type.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) type.getConstructor().newInstance());
		return plugins;
	}

	public static void main(String[] args) {
		StandInHost host = start();
		host.registryCounts().forEach((registry, count) -> System.out.println(registry + ": " + count));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false).size() + " entries");
		}
	}
}
