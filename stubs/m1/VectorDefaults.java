// Stand-in for the vector defaults of androidx.compose.ui.graphics.vector under the name m1.VectorDefaults: a face of m1.g0_2.
package m1;

public class VectorDefaults extends g0_2 {
    public static final int defaultFillType = a;
}
