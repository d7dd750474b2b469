// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.NestedPrefetchRequest under the name app.ui.PrefetchRequest: a request to prefetch an item (kept as data; nothing is composed ahead).
package app.ui;

public final class PrefetchRequest {
    public final app.shared.TaggedHolder owner;
    public final int index;
    public final long constraints;
    public final PrefetchMetrics metrics;

    public PrefetchRequest(app.shared.TaggedHolder owner, int index, long constraints, PrefetchMetrics metrics) {
        this.owner = owner;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
