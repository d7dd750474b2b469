// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name foundation.BoxMeasure (measurePolicy).
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
