// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends w1.g0_2 {
}
