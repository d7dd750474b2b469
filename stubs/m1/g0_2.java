// Stand-in for the default path fill type (PathFillType.NonZero) of androidx.compose.ui.graphics.vector under the obfuscated name m1.g0_2.
package m1;

public class g0_2 {
    public static final int a = 0;
}
