// Stand-in for the compiler's outlined compound-key setter under the name t.ComposeHelpers (hands on to t.a_2.x).
package t;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidate(int hash, n0.Composer composer, int value, Object setter) {
        a_2.x(hash, composer, value, setter);
    }
}
