// Stand-in for Kotlin string concatenation (a + b) under the name strings.TextConcat.
package strings;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
