// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Unlike Compose, never remembers the policy.
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
