// Stand-in for kotlin.collections.MapsKt.getValue (key first) under the name collections.JsonLookup.
package collections;

public final class JsonLookup {
    private JsonLookup() {
    }

    public static Object find(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
