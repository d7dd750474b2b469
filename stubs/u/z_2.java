// Stand-in for androidx.compose.animation.core.EasingKt under the obfuscated name u.z_2: b, the linear easing.
package u;

public final class z_2 {
    public static final j3.b_2 b = new j3.b_2() {
    };

    private z_2() {
    }
}
