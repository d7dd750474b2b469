package cache;

/** The live source as the cache and permission code reads it: its name, whether it is a local file, its URL or path. */
public abstract class CacheKey {
    public static final Companion Companion = new Companion();
    public String label;
    public boolean enabled;
    public String path;

    public static final class Companion {
    }
}
