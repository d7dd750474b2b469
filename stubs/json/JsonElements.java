// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonObject, jsonArray, jsonPrimitive) under the readable name json.JsonElements.
package json;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonElements {
    private JsonElements() {
    }

    /**
     * Copies the fields; the library's jsonObject returns the element itself.
     */
    public static JsonObject asObject(JsonElement e) {
        return new JsonObject(JsonElementKt.getJsonObject(e.real));
    }

    public static JsonArray asArray(JsonElement e) {
        return new JsonArray(JsonElementKt.getJsonArray(e.real));
    }

    public static JsonPrimitive asPrimitive(JsonElement e) {
        return new JsonPrimitive(JsonElementKt.getJsonPrimitive(e.real));
    }
}
