// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name b0.n_2 (a face of a0.c_2).
package b0;

public interface n_2 extends app.common.n_2 {
}
