// Stand-in for Minecraft 1.20.1: text, literal or translated through the assets/<ns>/lang/en_us.json files on the class path.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public final class Component {
    private static Map<String, String> language;
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component m_237113_(String text) {
        return new Component(text, false);
    }

    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    /** The text shown: a key with no translation shows the key itself. */
    public String getString() {
        return translatable ? language().getOrDefault(text, text) : text;
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            language = new HashMap<>();
            for (String name : ModLoader.resources("assets")) {
                if (!name.endsWith("/lang/en_us.json"))
                    continue;
                ModLoader.readJson(name).entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        return language;
    }

    @Override
    public String toString() {
        return getString();
    }
}
