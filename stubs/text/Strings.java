// Stand-in for kotlin.text.StringsKt and string templates under the name text.Strings (contains, wrap).
package text;

public class Strings {
    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
