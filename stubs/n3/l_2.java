// Stand-in for androidx.core.widget.TextViewCompat.Api24Impl under the obfuscated name n3.l_2: a the decimal symbols of a locale.
package n3;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class l_2 {
    private l_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
