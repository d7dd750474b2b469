// Stand-in for the compiler's outlined group helper under the name scrolling.ValueHelper: restartChanged ends the current group, starts a
// replace group and tells whether the value changed.
package scrolling;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static boolean restartChanged(Object composer, boolean node, int key, Object value) {
        n0.p_2 c = n0.p_2.of(composer);
        c.p(node);
        c.R(key);
        return c.f(value);
    }
}
