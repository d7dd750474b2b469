// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the obfuscated name u.f_2: b(target, spec, composer) animateIntAsState,
// a state that is the target at once.
package u;

public final class f_2 {
    private f_2() {
    }

    public static n0.j2_2 b(int target, a0_2 spec, Object composer) {
        return n0.d_2.N(target, n0.p_2.of(composer));
    }
}
