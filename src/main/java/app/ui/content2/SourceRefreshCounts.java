package app.ui.content2;

/** A loaded live source's counts on the refresh-all page: groups a, channels b, lines c. */
public final class SourceRefreshCounts implements pc.SourceRefreshState {
    public final int a;
    public final int b;
    public final int c;

    public SourceRefreshCounts(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
