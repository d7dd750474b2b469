// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the obfuscated name k2.g0_2.
package k2;

public class g0_2 implements i0_2 {
    public final d_2 state;

    public g0_2(d_2 state) {
        this.state = state;
    }

    @Override
    public boolean c() {
        return false;
    }
}
