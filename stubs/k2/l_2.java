// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name k2.l_2: a the platform font loader, d the font-list adapter,
// e the platform typeface adapter (its b the platform typefaces), f the default-typeface function.
package k2;

public final class l_2 {
    public final a_2 a;
    public final p_2 d;
    public final io.sentry.i3_2 e;
    public final a0.d0_2 f;

    public l_2(a_2 platformFontLoader, kotlinx.coroutines.CoroutineScope scope) {
        this.a = platformFontLoader;
        this.d = new p_2(scope);
        this.e = new io.sentry.i3_2(11);
        this.f = new a0.d0_2(0, this);
    }
}
