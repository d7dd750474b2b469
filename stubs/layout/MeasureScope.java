// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name layout.MeasureScope (an interface of the layout pass, which the plain layer does not run) (layout).
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
