// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan under the obfuscated name b0.h_2: field c, a span of one cell.
package b0;

public final class h_2 {
    public static final z8.e_2 c = (scope, index) -> 1L;

    private h_2() {
    }
}
