// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name g1.t0_2 (a the colour).
package g1;

public class t0_2 extends s_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
