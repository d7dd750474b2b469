// Stand-in for androidx.core.text.PrecomputedTextCompat.Params under the obfuscated name g3.a_2: paint, text direction, break strategy and hyphenation.
package g3;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public a_2(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenation) {
        a = paint;
        b = direction;
        c = breakStrategy;
        d = hyphenation;
    }

    public a_2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }
}
