// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name app.common.n_2 (a face of a0.c_2 through b0.n_2).
package app.common;

public interface n_2 {
}
