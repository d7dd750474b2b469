package cb;

/** The live source under the name {@code cb.CacheKey}; {@code app.source.iptv.IptvSource} is the one implementation. */
public class CacheKey extends livesource.CacheKey implements LiveSource, caches.CacheKey, app.categories.CacheKey {
    public CacheKey() {
    }

    /** The default source (Kotlin's default-arguments constructor: every argument left out). */
    public CacheKey(String name, String url, int defaults) {
        fill(name == null ? "" : name, url == null ? "" : url, false, null);
    }

    @Override
    public String getName() {
        return name;
    }
}
