// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.LayoutPolicy (an interface of the layout pass, which the plain layer does not run).
package layout;

public interface LayoutPolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width);
}
