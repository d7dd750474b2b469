// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends w1.g0_2 {
}
