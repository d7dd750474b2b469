// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.GridScope (a face of b0.k_2).
package lazygrid;

public interface GridScope {
}
