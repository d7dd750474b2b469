package pc;

/** A live source's state on the refresh-all page: idle (DefaultMarker), loading (app.ui.content2.SourceRefreshLoading), counted (app.ui.content2.SourceRefreshCounts) or failed (SourceRefreshFailed). */
public interface SourceRefreshState {
}
