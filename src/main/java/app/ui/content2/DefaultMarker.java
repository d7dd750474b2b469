package app.ui.content2;

/** The idle state of a live source on the refresh-all page. */
public final class DefaultMarker implements pc.SourceRefreshState {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
