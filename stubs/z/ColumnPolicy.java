// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name z.ColumnPolicy.
package z;

public interface ColumnPolicy extends w1.g0_2 {
}
