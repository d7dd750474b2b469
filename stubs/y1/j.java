// Stand-in for androidx.compose.ui.node.DelegatableNode under the obfuscated name y1.j.
package y1;

public interface j {
}
