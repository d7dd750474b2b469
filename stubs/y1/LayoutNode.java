// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated-package name y1.LayoutNode: a face (superclass) of the one node class.
package y1;

public abstract class LayoutNode {
}
