// Stand-in for androidx.compose.animation.core spec builders and InfiniteTransition helpers under the obfuscated name u.d_2: specs are data,
// and every animated value is its target at once.
package u;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with default mask. */
    public static a0_2 m(int durationMillis, int defaults, Object easing) {
        return new a0_2("tween", (defaults & 1) != 0 ? 300 : durationMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with default mask. */
    public static a0_2 l(int defaults, Object visibilityThreshold) {
        return new a0_2("spring", 0, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with default mask. */
    public static a0_2 j(int defaults, long startOffset, a0_2 animation) {
        return new a0_2("infiniteRepeatable", animation.durationMillis, animation);
    }

    /** rememberInfiniteTransition(label). */
    public static h0_2 k(String label, Object composer) {
        n0.p_2 c = n0.p_2.of(composer);
        Object t = c.H();
        if (t == n0.l_2.a) c.b0(t = new h0_2(label));
        return (h0_2) t;
    }

    /** animateFloat(transition, targetValue, spec, label). */
    public static f0_2 d(h0_2 transition, float target, a0_2 spec, String label, Object composer) {
        return new f0_2(target);
    }

    /** animateValue(transition, initialValue, targetValue, converter, spec, label). */
    public static f0_2 f(h0_2 transition, Object initial, Object target, w1_2 converter, a0_2 spec, String label, Object composer, int changed) {
        return new f0_2(target);
    }
}
