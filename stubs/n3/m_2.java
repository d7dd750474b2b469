// Stand-in for androidx.core.widget.TextViewCompat.Api28Impl under the obfuscated name n3.m_2: b digit strings, c text metrics params, d first baseline.
package n3;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params c(TextView view) {
        return view.getTextMetricsParams();
    }

    public static void d(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
