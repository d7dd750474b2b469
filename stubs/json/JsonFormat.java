// Stand-in for kotlinx.serialization.json.Json under the readable name json.JsonFormat: parse(text) is parseToJsonElement, wrapped.
package json;

public final class JsonFormat {
    private final kotlinx.serialization.json.Json real;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public JsonElement parse(String text) {
        return new JsonElement(real.parseToJsonElement(text));
    }
}
