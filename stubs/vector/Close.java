// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close: a face of m1.i_2.
package vector;

public class Close extends m1.i_2 {
    public static final Close INSTANCE = new Close();
}
