// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the obfuscated name g1.h0_2 (a the path).
package g1;

public final class h0_2 implements l0 {
    public final l_2 a;

    public h0_2(l_2 path) {
        this.a = path;
    }
}
