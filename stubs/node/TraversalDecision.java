// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the readable name node.TraversalDecision.
package node;

public enum TraversalDecision {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
