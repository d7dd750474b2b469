// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name z.RowLayout.
package z;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
