// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVectorRef: a face of m1.e_2.
package vector;

public interface ImageVectorRef {
}
