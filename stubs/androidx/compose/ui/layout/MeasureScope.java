// Stand-in for androidx.compose.ui.layout.MeasureScope (real name): a face of w1.i0_2.
package androidx.compose.ui.layout;

public interface MeasureScope extends w1.i0_2 {
}
