// Stand-in for kotlinx.serialization.json.JsonArray under the readable name json.JsonArray: elements are the wrapped items.
package json;

import java.util.ArrayList;
import java.util.List;

public final class JsonArray {
    public final List<JsonElement> elements = new ArrayList<>();

    public JsonArray(kotlinx.serialization.json.JsonArray real) {
        for (kotlinx.serialization.json.JsonElement e : real) elements.add(new JsonElement(e));
    }
}
