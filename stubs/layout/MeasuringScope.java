// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (with density) under the readable name layout.MeasuringScope (an interface of the layout pass, which the plain layer does not run).
package layout;

public interface MeasuringScope extends MeasureScope, unit.PixelDensity {
    Object getLayoutDirection();
}
