// Stand-in for coil.memory.StrongMemoryCache under the name cache.BitmapCache: get, set and trimMemory by key.
package cache;

public interface BitmapCache {
    CacheEntry get(CacheKey key);

    void set(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trimMemory(int level);
}
