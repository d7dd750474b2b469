// Stand-in for androidx.compose.runtime.MultiValueMap under the name app.loader.KeyMultiMap: a key's one value or list of values, over collection.ObjectMap.
package app.loader;

public final class KeyMultiMap {
    public final collection.ObjectMap map;

    public KeyMultiMap(collection.ObjectMap map) {
        this.map = map;
    }
}
