// Stand-in for kotlinx.serialization.json.JsonElement under the readable name json.JsonElement: wraps the real element.
package json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }
}
