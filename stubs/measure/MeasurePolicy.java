// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends w1.g0_2 {
}
