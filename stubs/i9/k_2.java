// Stand-in for kotlin.text.StringsKt members under the obfuscated name i9.k_2.
package i9;

public final class k_2 {
    private k_2() {
    }

    public static String C0(String s, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }

    // Callers pass Kotlin's $default mask 6 (no limit) or the limit itself (2).
    public static java.util.List F0(CharSequence s, String[] delimiters, int maskOrLimit) {
        return kotlin.text.StringsKt.split(s, delimiters, false, (maskOrLimit & 4) != 0 ? 0 : maskOrLimit);
    }

    public static String K0(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static String P0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence Q0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean j0(CharSequence s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean t0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static java.util.List x0(CharSequence s) {
        return kotlin.text.StringsKt.lines(s);
    }

    /**
     * Always pads with '0', whereas Kotlin's padStart takes the pad character as an argument and
     * uses a space by default.
     */
    public static String y0(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
