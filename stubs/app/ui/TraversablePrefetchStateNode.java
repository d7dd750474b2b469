// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under the name app.ui.TraversablePrefetchStateNode: holds a prefetch state.
package app.ui;

public class TraversablePrefetchStateNode implements traversal.TraversableNode {
    public PrefetchState prefetchState;

    public TraversablePrefetchStateNode(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
