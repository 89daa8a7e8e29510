/*
 * Sets up the mod's sewing recipe type and its serializer, and keeps a client-side copy of the
 * recipes the server syncs. At mod construction both registers are attached to the mod's event bus
 * and the two entries are added. On datapack sync the server sends recipes of that type. The
 * client stores the received map in the shared recipes field and clears it again on logout.
 */
package net.mcreator.iwantcuteplushies.init;

import net.mcreator.iwantcuteplushies.jei_recipes.TetoPlushJEiRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IWantCutePlushiesModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "i_want_cute_plushies");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "i_want_cute_plushies");
    /**
     * Client copy of the recipes sent by the server; it is null before the first sync and after
     * logout, so every reader must check for null.
     */
    public static RecipeMap recipes = null;

    @SubscribeEvent
    public static void register(FMLConstructModEvent e) {
        // The Optional from getModContainerById is unwrapped with get(), which throws if no
        // container with this id is loaded.
        IEventBus bus = ModList.get().getModContainerById("i_want_cute_plushies").get().getEventBus();

        e.enqueueWork(() -> {
            // 注册 Registry
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);
            // Both suppliers return shared singletons, so the registry holds the very instances
            // that syncRecipes passes to sendRecipes.
            RECIPE_TYPES.register("sewing", () -> TetoPlushJEiRecipe.Type.INSTANCE);
            SERIALIZERS.register("sewing", () -> TetoPlushJEiRecipe.Serializer.INSTANCE);
        });
    }

    @SubscribeEvent
    public static void syncRecipes(OnDatapackSyncEvent e) {
        // Only the recipe types named here are sent, so without this call the map that
        // receiveRecipes stores holds no sewing recipes.
        e.sendRecipes(TetoPlushJEiRecipe.Type.INSTANCE);
    }

    @EventBusSubscriber(Dist.CLIENT)
    public static class RecipeReceiver {

        @SubscribeEvent
        public static void receiveRecipes(RecipesReceivedEvent e) {
            recipes = e.getRecipeMap();
        }

        @SubscribeEvent
        public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut e) {
            // Dropping the map on logout keeps one server's recipes from being shown after joining
            // another.
            recipes = null;
        }
    }
}
