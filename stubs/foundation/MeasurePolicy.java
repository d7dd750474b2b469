// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name foundation.MeasurePolicy.
package foundation;

public interface MeasurePolicy extends w1.g0_2 {
}
