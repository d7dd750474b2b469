// Stand-in for the compiler's outlined compound-key setter under the name updaters.NodeSetter: a face of t.a_2.x.
package updaters;

public final class NodeSetter {
    private NodeSetter() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        t.a_2.x(hash, (n0.Composer) composer, value, setter);
    }
}
