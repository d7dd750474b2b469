// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name ui.lazy.grid.GridItemScope (a face of a0.c_2).
package ui.lazy.grid;

public interface GridItemScope {
}
