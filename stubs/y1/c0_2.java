// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name y1.c0_2 (a drawContent); the plain layer draws nothing.
package y1;

public abstract class c0_2 implements i1.d_2 {
    public abstract void a();
}
