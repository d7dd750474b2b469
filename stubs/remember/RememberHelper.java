// Stand-in for the compiler's outlined group switch under the name remember.RememberHelper (hands on to t.a_2.B / C).
package remember;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static boolean rememberValue(int key, n0.Composer composer, Object value, boolean node) {
        return t.a_2.B(key, composer, value, node);
    }

    public static boolean rememberCallback(n0.Composer composer, boolean node, int key, Object value) {
        return t.a_2.C(composer, node, key, value);
    }
}
