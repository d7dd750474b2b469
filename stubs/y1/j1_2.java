// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the obfuscated name y1.j1_2.
package y1;

public interface j1_2 extends j {
}
