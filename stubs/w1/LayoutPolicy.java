// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name w1.LayoutPolicy.
package w1;

public interface LayoutPolicy extends w1.g0_2 {
}
