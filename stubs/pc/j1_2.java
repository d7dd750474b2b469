// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the obfuscated name pc.j1_2 (V requireLayoutCoordinates: the node's coordinator).
package pc;

public final class j1_2 {
    private j1_2() {
    }

    public static Object V(z0.k_2 node) {
        return node.a.h;
    }
}
