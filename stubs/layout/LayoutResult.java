// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name layout.LayoutResult (an interface of the layout pass, which the plain layer does not run).
package layout;

public interface LayoutResult extends MeasureResult {
    java.util.Map getAlignmentLines();

    kotlin.jvm.functions.Function1 getRulers();

    void placeChildren();
}
