// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name w1.g0_2.
package w1;

public interface g0_2 {
    int a(n_2 scope, java.util.List measurables, int size);

    int b(n_2 scope, java.util.List measurables, int size);

    h0_2 e(i0_2 scope, java.util.List measurables, long constraints);

    int g(n_2 scope, java.util.List measurables, int size);

    int i(n_2 scope, java.util.List measurables, int size);
}
