// Stand-in for androidx.compose.ui.node.TraversableNode under the readable name node.TraversalNode.
package node;

public interface TraversalNode {
}
