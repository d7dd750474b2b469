// Stand-in for androidx.compose.animation.core.InfiniteTransition under the obfuscated name u.h0_2 (its label; its animations show their targets).
package u;

public final class h0_2 {
    public final String label;

    public h0_2(String label) {
        this.label = label;
    }
}
