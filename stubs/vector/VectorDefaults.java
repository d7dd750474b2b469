// Stand-in for the vector defaults of androidx.compose.ui.graphics.vector under the name vector.VectorDefaults: a face of m1.g0_2.
package vector;

public class VectorDefaults extends m1.VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = a;
}
