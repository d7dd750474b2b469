// Stand-in for androidx.compose.foundation.AbstractClickableNode under the obfuscated name v.e_2: interaction source, enabled, role and onClick kept as data; r0 adds semantics.
package v;

public abstract class e_2 extends z0.k_2 {
    public final y.g_2 interactionSource;
    public final boolean enabled;
    public final e2.f_2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public e_2(y.g_2 interactionSource, boolean enabled, e2.f_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void r0(e2.i_2 receiver) {
    }
}
