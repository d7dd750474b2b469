// Stand-in for androidx.compose.ui.node.NodeKindKt under the obfuscated name y1.y0_2 (h includeSelfInTraversal).
package y1;

public final class y0_2 {
    private y0_2() {
    }

    public static boolean h(int kind) {
        return (kind & 128) != 0;
    }
}
