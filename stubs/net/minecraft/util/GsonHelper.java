// Stand-in for Minecraft 1.20.1: typed reads of JSON members that fail with a JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * A member that is present but of the wrong type gets the same "Missing" message here, while the
 * game's GsonHelper says which type it found.
 */
public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String member) {
        if (json.has(member) && json.get(member).isJsonObject())
            return json.getAsJsonObject(member);
        throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
    }

    public static JsonArray m_13933_(JsonObject json, String member) {
        if (json.has(member) && json.get(member).isJsonArray())
            return json.getAsJsonArray(member);
        throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
    }

    public static String m_13906_(JsonObject json, String member) {
        if (json.has(member) && json.get(member).isJsonPrimitive())
            return json.get(member).getAsString();
        throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
    }
}
