// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the obfuscated name k2.p_2: a the async typeface cache, b the scope fonts load in.
package k2;

public final class p_2 {
    public final a8.e_2 a = a8.e_2.typefaceCache();
    public final kotlinx.coroutines.CoroutineScope b;

    public p_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }
}
