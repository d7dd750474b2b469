// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.NestedPrefetchScopeImpl under the name app.ui.PrefetchScope: the prefetch state it schedules for and the nested requests it gathers.
package app.ui;

public final class PrefetchScope {
    public final PrefetchState state;
    public final java.util.ArrayList requests = new java.util.ArrayList();

    public PrefetchScope(PrefetchState state) {
        this.state = state;
    }
}
