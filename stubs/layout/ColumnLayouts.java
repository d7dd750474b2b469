// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Unlike Compose, ignores composer; policy never remembered.
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
