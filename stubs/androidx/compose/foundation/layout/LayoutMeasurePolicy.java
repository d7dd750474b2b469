// Stand-in for the Box, Row and Column measure policies of androidx.compose.foundation.layout: kept as data (no measuring), one class behind every policy name.
package androidx.compose.foundation.layout;

public final class LayoutMeasurePolicy implements layout.LayoutPolicy, foundation.MeasurePolicy, w1.g0_2, z.p0_2, z.s_2, z.MeasurePolicy, z.RowPolicy, z.ColumnPolicy, z.ColumnMeasurePolicy, layout.MeasurePolicy, layout.BoxMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, measure.MeasurePolicy, w1.MeasurePolicy, w1.LayoutPolicy, measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement, alignment;

    private LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here, unlike Compose, whose box policy passes the
        // minimum constraints on to its children.
        return new LayoutMeasurePolicy("Box", null, alignment);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object verticalAlignment) {
        return new LayoutMeasurePolicy("Row", arrangement, verticalAlignment);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object horizontalAlignment) {
        return new LayoutMeasurePolicy("Column", arrangement, horizontalAlignment);
    }

    /**
     * Every measure and intrinsic method here returns 0 or null, so nothing is measured or placed,
     * unlike Compose's row, column and box policies.
     */
    @Override
    public int a(w1.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public int b(w1.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public w1.h0_2 e(w1.i0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    @Override
    public int g(w1.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public int i(w1.n_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    @Override
    public int minIntrinsicWidth(layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    @Override
    public String toString() {
        return kind;
    }
}
