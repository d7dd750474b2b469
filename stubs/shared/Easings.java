// Stand-in for androidx.compose.animation.core.EasingKt under the name shared.Easings: standard, the fast-out-slow-in easing.
package shared;

public final class Easings {
    public static final j3.b_2 standard = new u.u_2(0.4F, 0.0F, 0.2F);

    private Easings() {
    }
}
