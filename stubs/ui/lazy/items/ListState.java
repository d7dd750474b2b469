// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy (and the grid's) under the name ui.lazy.items.ListState: the default nested-prefetch strategy a lazy state holds (two items from the first visible one; the scheduling is its caller's).
package ui.lazy.items;

public final class ListState {
}
