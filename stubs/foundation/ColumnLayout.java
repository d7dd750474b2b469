// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name foundation.ColumnLayout (measurePolicy).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
