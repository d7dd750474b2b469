// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name z.ColumnKt.
package z;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
