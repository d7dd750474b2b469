// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name app.ui.PrefetchState: owner, its prefetch handle provider (none: nothing is prefetched); metrics, its prefetch metrics.
package app.ui;

public class PrefetchState {
    public app.shared.TaggedHolder owner;
    public final PrefetchMetrics metrics = new PrefetchMetrics();
}
