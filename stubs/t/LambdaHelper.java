// Stand-in for the compiler's outlined group switch under the name t.LambdaHelper (hands on to t.a_2.B / C).
package t;

public final class LambdaHelper {
    private LambdaHelper() {
    }

    public static boolean remember(int key, n0.Composer composer, Object value, boolean node) {
        return a_2.B(key, composer, value, node);
    }

    public static boolean rememberKeyed(n0.Composer composer, boolean node, int key, Object value) {
        return a_2.C(composer, node, key, value);
    }
}
