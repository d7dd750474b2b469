package image;

import java.io.File;

/** Small actions over a target; kind 7 clears the cache directory that the cache screen's controller measures. */
public final class ProviderLambda implements functions.ValueProvider {
    public final int kind;
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 7) {
            File[] children = app.util.AppDirs.cacheDir().listFiles();
            if (children != null) for (File child : children) delete(child);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
