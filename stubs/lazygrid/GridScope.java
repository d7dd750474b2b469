// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.GridScope (a face of b0.k_2).
package lazygrid;

public interface GridScope {
    default void items(int count, Object key, Object itemContent) {
        ((b0.k_2) this).F0(count, key, itemContent);
    }
}
