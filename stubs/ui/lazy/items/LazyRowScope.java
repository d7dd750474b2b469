// Stand-in for androidx.compose.foundation.lazy.LazyListScope (of a LazyRow) under the name ui.lazy.items.LazyRowScope (a face of ui.lazy.items.h_2).
package ui.lazy.items;

public interface LazyRowScope {
}
