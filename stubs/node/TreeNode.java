// Stand-in for androidx.compose.ui.node.LayoutNode under the readable name node.TreeNode: a face (superclass) of the one node class; owner, the owner view it is attached to (none in the plain layer).
package node;

public abstract class TreeNode extends y1.LayoutNode {
    public androidx.compose.ui.node.Owner owner;
}
