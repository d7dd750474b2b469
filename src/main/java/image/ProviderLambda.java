package image;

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
            app.util.AppDirs.clearDirectory(app.util.AppDirs.cacheDir());
        }
        return kotlin.Unit.INSTANCE;
    }
}
