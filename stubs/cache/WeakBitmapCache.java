// Stand-in for coil.memory.RealWeakMemoryCache under the name cache.WeakBitmapCache: bitmaps by key held weakly, with their extras and size.
package cache;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakBitmapCache {
    private final Map<CacheKey, Entry> entries = new HashMap<>();

    public synchronized void put(CacheKey key, android.graphics.Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Entry(bitmap, extras, size));
    }

    private static final class Entry {
        final WeakReference<android.graphics.Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(android.graphics.Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }
}
