// Stand-in for the compiler's outlined string concatenation under the name t.StringSupport (hands on to t.a_2.D).
package t;

public final class StringSupport {
    private StringSupport() {
    }

    public static String concat(String a, Object b) {
        return a_2.D(a, b);
    }
}
