// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name z.ColumnMeasurePolicy.
package z;

public interface ColumnMeasurePolicy extends w1.g0_2 {
}
