// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends w1.g0_2 {
}
