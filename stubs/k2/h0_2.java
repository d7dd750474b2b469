// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the obfuscated name k2.h0_2.
package k2;

public class h0_2 implements i0_2 {
    public final Object value;
    private final boolean cacheable;

    public h0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
