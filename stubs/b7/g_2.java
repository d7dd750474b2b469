// Stand-in for coil.decode.DecodeResult under the obfuscated name b7.g_2: the drawable (a) and whether it was sampled down (b).
package b7;

public final class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
