// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchMetrics under the name app.ui.PrefetchMetrics: the measured prefetch times (none are kept).
package app.ui;

public final class PrefetchMetrics {
}
