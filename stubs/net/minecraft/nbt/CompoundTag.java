// Stand-in for Minecraft 1.20.1: typed values by key; a missing key, or one of another type, reads as 0 or false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public double m_128459_(String key) {
        return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
    }

    public void m_128347_(String key, double value) {
        tags.put(key, value);
    }

    /** Booleans are kept as bytes, as the game keeps them. */
    public boolean m_128471_(String key) {
        return tags.get(key) instanceof Number n && n.byteValue() != 0;
    }

    public void m_128379_(String key, boolean value) {
        tags.put(key, (byte) (value ? 1 : 0));
    }
}
