// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the obfuscated name k2.n_2 (c the fonts).
package k2;

import java.util.List;

public class n_2 extends k_2 {
    public final List<?> c;

    public n_2(List<?> fonts) {
        c = fonts;
    }
}
