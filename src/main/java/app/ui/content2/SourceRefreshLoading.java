package app.ui.content2;

/** The loading state of a live source on the refresh-all page. */
public final class SourceRefreshLoading implements pc.SourceRefreshState {
    public static final SourceRefreshLoading a = new SourceRefreshLoading();

    private SourceRefreshLoading() {
    }
}
