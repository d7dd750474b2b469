// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under the obfuscated name m2.c_2: y current locales, O parse a tag.
package m2;

import java.util.Locale;

public interface c_2 {
    b_2 y();

    Locale O(String languageTag);
}
