// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name z.MeasurePolicy.
package z;

public interface MeasurePolicy extends w1.g0_2 {
}
