// Stand-in for androidx.tv.material3.ShapesKt under the obfuscated name v6.x0_2: a LocalShapes.
package v6;

public class x0_2 {
    public static final n0.k2_2 a = new n0.k2_2(() -> new w0_2());
}
