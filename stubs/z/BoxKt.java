// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name z.BoxKt.
package z;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
