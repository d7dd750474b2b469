// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.RowPolicy.
package layout;

public interface RowPolicy extends w1.g0_2 {
}
