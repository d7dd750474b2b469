// Stand-in for androidx.compose.animation.core.InfiniteTransition under the obfuscated name u.h0_2 (its label, running animations a and refresh flag b; its animations show their targets).
package u;

public final class h0_2 {
    public final String label;
    /** Its running animations (u.f0_2). */
    public final p0.d_2 a = new p0.d_2(new Object[16]);
    /** Whether its children need a refresh. */
    public final n0.w0_2 b = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);

    public h0_2(String label) {
        this.label = label;
    }
}
