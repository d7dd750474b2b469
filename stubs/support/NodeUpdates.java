// Stand-in for the compiler's outlined compound-key setter under the name support.NodeUpdates: a face of t.a_2.x.
package support;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        t.a_2.x(hash, (n0.Composer) composer, value, setter);
    }
}
