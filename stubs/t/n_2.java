// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl under the obfuscated name t.n_2: d, the size state (r2.i_2) of each target state.
package t;

public final class n_2 {
    public final r.z_2 d = new r.z_2();
}
