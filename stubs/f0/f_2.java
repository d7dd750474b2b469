// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name f0.f_2 (a CircleShape).
package f0;

public class f_2 {
    public static final CornerShape a = new outlines.CornerShape(50, true);
}
