// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name w1.MeasurePolicy.
package w1;

public interface MeasurePolicy extends w1.g0_2 {
}
