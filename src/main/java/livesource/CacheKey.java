package livesource;

/** The live source as the source rows read it; {@link #fill} sets every face's fields from the source. */
public abstract class CacheKey extends cache.CacheKey {
    public String name;
    public boolean local;
    public String transformJs;

    protected final void fill(String name, String url, boolean local, String transformJs) {
        this.name = label = name;
        this.local = enabled = local;
        path = url;
        this.transformJs = transformJs;
    }
}
