// Stand-in for kotlin.text.StringsKt (JVM part) members under the obfuscated name i9.r_2.
package i9;

public final class r_2 {
    private r_2() {
    }

    public static boolean Y(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean Z(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String d0(String s, String oldValue, boolean ignoreCase, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    public static boolean f0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
