package app.storage;

import java.io.File;

/** The cache screen's view model: the size of the app's cache directory. */
public final class ClearCacheController extends qc.AppUpdateViewModel {
    public static ClearCacheController instance;

    /** The cache size in bytes, read when asked. */
    public static final class CacheState {
        public final Long value;

        CacheState(long value) {
            this.value = value;
        }
    }

    public CacheState getState() {
        return new CacheState(sizeOf(app.util.AppDirs.cacheDir()));
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) return file.length();
        long total = 0;
        for (File child : children) total += sizeOf(child);
        return total;
    }
}
