// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under the obfuscated name k2.e_2 (a the typeface).
package k2;

public class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        a = typeface;
    }
}
