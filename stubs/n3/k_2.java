// Stand-in for androidx.core.widget.TextViewCompat.Api23Impl under the obfuscated name n3.k_2: a break strategy, d hyphenation frequency.
package n3;

import android.widget.TextView;

public final class k_2 {
    private k_2() {
    }

    public static int a(TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(TextView view) {
        return view.getHyphenationFrequency();
    }
}
