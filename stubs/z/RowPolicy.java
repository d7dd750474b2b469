// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name z.RowPolicy.
package z;

public interface RowPolicy extends w1.g0_2 {
}
