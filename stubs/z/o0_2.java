// Stand-in for androidx.compose.foundation.layout.RowKt (b rowMeasurePolicy) under the obfuscated name z.o0_2.
package z;

public final class o0_2 {
    private o0_2() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
