// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the obfuscated name u.u_2 (kept as data).
package u;

public final class u_2 implements j3.b_2 {
    public final float a, b, c;

    public u_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
