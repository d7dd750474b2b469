// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 under the obfuscated name k2.e0_2 (a the instance; a(typeface, weight, italic) create).
package k2;

import android.graphics.Typeface;

public class e0_2 {
    public static final e0_2 a = new e0_2();

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
