// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
