// Stand-in for androidx.compose.animation.core.EasingKt under the name u.EasingCurves: LINEAR is u.z_2.b.
package u;

public final class EasingCurves {
    public static final Object LINEAR = z_2.b;

    private EasingCurves() {
    }
}
