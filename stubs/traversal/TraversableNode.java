// Stand-in for androidx.compose.ui.node.TraversableNode under the readable name traversal.TraversableNode.
package traversal;

public interface TraversableNode {
}
