// Stand-in for androidx.compose.animation.core.KeyframesSpec under the obfuscated name u.l0 (its config kept as data).
package u;

public final class l0 extends a0_2 {
    public l0(k0 config) {
        super("keyframes", config.durationMillis, config);
    }
}
