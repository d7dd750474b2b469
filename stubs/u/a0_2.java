// Stand-in for androidx.compose.animation.core animation specs (tween, spring, keyframes, infiniteRepeatable) under the obfuscated name u.a0_2:
// kept as data; every animation shows its target at once.
package u;

public class a0_2 implements animation.AnimSpec, animation.FiniteSpec {
    public final String kind;
    public final int durationMillis;
    public final Object inner;

    public a0_2(String kind, int durationMillis, Object inner) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.inner = inner;
    }
}
