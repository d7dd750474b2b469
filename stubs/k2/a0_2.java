// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28 under the obfuscated name k2.a0_2.
package k2;

import android.graphics.Typeface;

public class a0_2 implements z_2 {
    @Override
    public Typeface n(y_2 family, w_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.a, style == 1);
    }

    @Override
    public Typeface s(int style, w_2 weight) {
        return Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
    }
}
