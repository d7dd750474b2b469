// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the obfuscated name k2.d_2: its fonts, first typeface and request as data.
package k2;

import java.util.List;

public class d_2 {
    public final List<?> fonts;
    public final Object typeface;
    public final f0_2 request;

    public d_2(List<?> fonts, Object typeface, f0_2 request, Object cache, kotlin.jvm.functions.Function1 onUpdate, a_2 loader) {
        this.fonts = fonts;
        this.typeface = typeface;
        this.request = request;
    }
}
