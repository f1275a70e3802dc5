// Stand-in for Forge 47 (Minecraft 1.20.1): loads the mod as the game does, once, and builds the creative tabs.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static ModLoader loaded;
    /** Each tab built, the mod's then the game's own that it adds to, with its items in order. */
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

    private ModLoader() {
    }

    /** Loads the mod whose classes are in modPackage; a second call returns the same loaded state. */
    public static synchronized ModLoader load(String modPackage) {
        if (loaded != null)
            return loaded;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = classesIn(modPackage);
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers on the FORGE bus, or without CLIENT among their sides, are never
            // registered here, while Forge registers the former on its game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                bus.register(type);
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                try {
                    type.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Failed to construct " + type, e);
                }
            }
        }
        post(bus, new FMLConstructModEvent());
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            bus.post(new RegisterEvent(registry.getRegistryKey()));
        // Forge posts a common setup event before client setup, and this stub skips it.
        post(bus, new FMLClientSetupEvent());
        ModLoader loader = new ModLoader();
        List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
            keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
        keys.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_));
        for (ResourceKey<CreativeModeTab> key : keys)
            loader.tabs.put(key, buildTab(bus, key));
        loaded = loader;
        return loader;
    }

    private static void post(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runEnqueuedWork();
    }

    /** The tab's own items, then what the mod bus adds; the same item twice is refused. */
    private static List<ItemStack> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
        List<ItemStack> items = new ArrayList<>();
        CreativeModeTab.Output output = stack -> {
            // Stacks are compared by item alone, so two stacks of one item with different tags are
            // refused here, while Minecraft compares item and tag.
            if (items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + key.m_135782_());
            items.add(stack);
        };
        CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
        if (tab != null)
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), output);
        bus.post(new BuildCreativeModeTabContentsEvent(key, output));
        return Collections.unmodifiableList(items);
    }

    /** The top-level classes of a package on the class path, by name. */
    public static List<Class<?>> classesIn(String packageName) {
        List<Class<?>> classes = new ArrayList<>();
        for (String name : resources(packageName.replace('.', '/'))) {
            if (!name.endsWith(".class") || name.contains("$"))
                continue;
            try {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }

    /** The JSON object in a file of the class path. */
    public static JsonObject readJson(String name) {
        try (Reader reader = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The names of all files under a folder of the class path's folders (the build's own output), sorted. */
    public static List<String> resources(String folder) {
        List<String> names = new ArrayList<>();
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
                if (url.getProtocol().equals("file")) {
                    Path root = new File(url.toURI()).toPath();
                    try (Stream<Path> files = Files.walk(root)) {
                        files.filter(Files::isRegularFile).forEach(f -> names.add(folder + "/" + root.relativize(f).toString().replace(File.separatorChar, '/')));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        Collections.sort(names);
        return names;
    }
}
