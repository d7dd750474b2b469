// Stand-in for androidx.compose.foundation.layout.ColumnKt (a columnMeasurePolicy) under the obfuscated name z.q_2.
package z;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
