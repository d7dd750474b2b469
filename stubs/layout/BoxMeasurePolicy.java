// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.BoxMeasurePolicy.
package layout;

public interface BoxMeasurePolicy extends w1.g0_2 {
}
