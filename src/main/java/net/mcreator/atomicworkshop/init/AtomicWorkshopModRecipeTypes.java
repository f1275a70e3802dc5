/*
 * Registers the serializers for the four custom recipe kinds while the mod is being constructed.
 * When FMLConstructModEvent fires, the queued task attaches SERIALIZERS to the mod event bus. It
 * then adds one named entry per recipe kind, each supplying that recipe class's shared
 * Serializer.INSTANCE.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.jei_recipes.CombustionGeneratingRecipe;
import net.mcreator.atomicworkshop.jei_recipes.MachineryCasingAssemblyRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlastaniumCompressionRecipe;
import net.mcreator.atomicworkshop.jei_recipes.PlasticPressProduceRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "atomic_workshop", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModRecipeTypes {

    /**
     * Holds the recipe serializer entries for the atomic_workshop namespace; it stays empty until
     * register adds them.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "atomic_workshop");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        event.enqueueWork(() -> {
            // Attaching the register to the bus before adding entries works because
            // DeferredRegister submits its entries only when the registry event fires. Every entry
            // must be added before that event, or DeferredRegister throws.
            SERIALIZERS.register(bus);
            // These names become the serializer ids in the atomic_workshop namespace. A recipe
            // JSON file picks its serializer by giving one of these ids in its type field.
            SERIALIZERS.register("plastic_press_produce", () -> PlasticPressProduceRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("combustion_generating", () -> CombustionGeneratingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("plastanium_compression", () -> PlastaniumCompressionRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("machinery_casing_assembly", () -> MachineryCasingAssemblyRecipe.Serializer.INSTANCE);
        });
    }
}
