// Stand-in for androidx.compose.ui.node.LayoutModifierNode (as measured for intrinsics) under the readable name node.MeasuringNode (an interface of the layout pass, which the plain layer does not run).
package node;

public interface MeasuringNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.ParentDataHolder measurable, long constraints);
}
