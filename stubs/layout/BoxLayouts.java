// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
