// Stand-in for Kotlin's outlined string helpers and Compose's MeasurePolicy default intrinsics under the readable name util.Helpers.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third). */
    public static StringBuilder toStringBuilder(String first, String second, int a, String third, int b) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** MeasurePolicy's default intrinsics; nothing is measured here, so 0. */
    public static int maxIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }
}
