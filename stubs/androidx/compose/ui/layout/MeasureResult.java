// Stand-in for androidx.compose.ui.layout.MeasureResult (real name): a face of w1.h0_2.
package androidx.compose.ui.layout;

public interface MeasureResult extends w1.h0_2 {
}
