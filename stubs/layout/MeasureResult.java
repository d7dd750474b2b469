// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name layout.MeasureResult (an interface of the layout pass, which the plain layer does not run).
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
