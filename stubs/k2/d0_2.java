// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi26 under the obfuscated name k2.d0_2 (a setFontVariationSettings: no settings are kept, the typeface is returned).
package k2;

public class d0_2 {
    public static android.graphics.Typeface a(android.graphics.Typeface typeface, v_2 settings, android.content.Context context) {
        return typeface;
    }
}
