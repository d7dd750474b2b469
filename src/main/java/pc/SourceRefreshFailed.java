package pc;

/** The failed state of a live source on the refresh-all page. */
public final class SourceRefreshFailed implements SourceRefreshState {
    public static final SourceRefreshFailed a = new SourceRefreshFailed();

    private SourceRefreshFailed() {
    }
}
