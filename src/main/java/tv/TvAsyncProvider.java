package tv;

/**
 * The zero-argument value the programme-guide preview hands to its screen (kind 7 is the one used). What it gave is
 * not told by its callers, so it gives nothing (null).
 */
public final class TvAsyncProvider implements z8.a_2 {
    public final int kind;

    public TvAsyncProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
