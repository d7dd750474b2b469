// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name y1.h_2 (O the companion instance).
package y1;

public final class h_2 {
    public static final h_2 O = new h_2();

    private h_2() {
    }
}
