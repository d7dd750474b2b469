// Stand-in for androidx.compose.ui.node.DrawModifierNode under the obfuscated name y1.t_2.
package y1;

public interface t_2 extends j {
}
