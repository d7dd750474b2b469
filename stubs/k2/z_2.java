// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the obfuscated name k2.z_2 (n a generic family, s the default).
package k2;

import android.graphics.Typeface;

public interface z_2 {
    Typeface n(y_2 family, w_2 weight, int style);

    Typeface s(int style, w_2 weight);
}
