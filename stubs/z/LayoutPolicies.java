// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name z.LayoutPolicies.
package z;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer ignored here; Compose remembers the policy.
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
