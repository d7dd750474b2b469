// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name lazygrid.GridItemScope (a face of a0.c_2).
package lazygrid;

public interface GridItemScope {
}
