// Stand-in for androidx.compose.runtime.KeyInfo under the name app.loader.KeyEntry: a group's key and object key.
package app.loader;

public final class KeyEntry {
    public final Object key, objectKey;

    public KeyEntry(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
