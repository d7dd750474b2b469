// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the readable name node.LayoutModifierNode (an interface of the layout pass, which the plain layer does not run).
package node;

public interface LayoutModifierNode extends y1.j1_2 {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.ParentDataHolder measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, layout.ParentDataHolder measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, layout.ParentDataHolder measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, layout.ParentDataHolder measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, layout.ParentDataHolder measurable, int width);
}
