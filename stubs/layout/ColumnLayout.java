// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        // Unlike Compose, never remembers the policy.
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
