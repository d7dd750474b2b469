// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name z.BoxPolicies.
package z;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
