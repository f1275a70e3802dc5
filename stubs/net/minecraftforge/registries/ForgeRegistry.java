// Stand-in for Forge 47 (Minecraft 1.20.1): the registry itself; an id or an object may be registered once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        if (values.containsKey(id) || keys.containsKey(value))
            throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
        values.put(id, value);
        keys.put(value, id);
    }

    @Override
    public V getValue(ResourceLocation id) {
        // An unknown id gives null in this stub, while Forge gives the registry's default value
        // where it has one, such as air for blocks.
        return values.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
