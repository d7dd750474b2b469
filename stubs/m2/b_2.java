// Stand-in for androidx.compose.ui.text.intl.LocaleList under the obfuscated name m2.b_2: a the m2.a_2 locales.
package m2;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List a) {
        this.a = a;
    }
}
