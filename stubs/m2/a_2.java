// Stand-in for androidx.compose.ui.text.intl.Locale under the obfuscated name m2.a_2: a the platform locale.
package m2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }
}
