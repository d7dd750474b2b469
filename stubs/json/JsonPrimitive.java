// Stand-in for kotlinx.serialization.json.JsonPrimitive under the readable name json.JsonPrimitive (content() is its text).
package json;

public final class JsonPrimitive {
    private final kotlinx.serialization.json.JsonPrimitive real;

    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        this.real = real;
    }

    public String content() {
        return real.getContent();
    }
}
