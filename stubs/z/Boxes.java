// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name z.Boxes.
package z;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
