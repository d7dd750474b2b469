// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name app.common.k_2 (a face of b0.k_2).
package app.common;

public interface k_2 {
}
