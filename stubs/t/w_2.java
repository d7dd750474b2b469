// Stand-in for androidx.compose.animation's AnimatedContent child data under the obfuscated name t.w_2: c, its z-index state.
package t;

public final class w_2 {
    public final n0.z0_2 c;

    public w_2(n0.z0_2 zIndex) {
        this.c = zIndex;
    }
}
