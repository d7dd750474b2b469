// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under the readable name layout.IntrinsicRequest (a measurable asked for an intrinsic size).
package layout;

public final class IntrinsicRequest implements ParentDataHolder {
    public final ParentDataHolder measurable;
    public final int minMax, widthHeight, kind;

    public IntrinsicRequest(ParentDataHolder measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public Placeable measure(long constraints) {
        // Unlike Compose, ignores minMax and widthHeight; Compose returns a placeable sized by the
        // chosen intrinsic.
        return measurable.measure(constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
