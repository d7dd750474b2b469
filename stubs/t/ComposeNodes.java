// Stand-in for the compiler's outlined compound-key setter under the name t.ComposeNodes (hands on to t.a_2.x).
package t;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setCompositeKeyHash(int hash, n0.Composer composer, int value, Object setter) {
        a_2.x(hash, composer, value, setter);
    }
}
