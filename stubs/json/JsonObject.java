// Stand-in for kotlinx.serialization.json.JsonObject under the readable name json.JsonObject: the real object's fields as wrapped elements.
package json;

import java.util.LinkedHashMap;

public final class JsonObject extends LinkedHashMap<String, JsonElement> {
    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        real.forEach((key, value) -> put(key, new JsonElement(value)));
    }
}
