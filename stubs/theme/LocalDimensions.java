// Stand-in for androidx.tv.material3's LocalShapes under the name theme.LocalDimensions: the same local as v6.x0_2.a.
package theme;

public class LocalDimensions {
    public static final n0.k2_2 instance = v6.x0_2.a, local = v6.x0_2.a;
}
