// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the obfuscated name u.x1_2: b, the Int converter.
package u;

public final class x1_2 {
    public static final w1_2 b = new w1_2() {
    };

    private x1_2() {
    }
}
