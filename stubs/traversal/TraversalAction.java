// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under the readable name traversal.TraversalAction (the values of node.TraversalDecision).
package traversal;

public final class TraversalAction {
    public static final node.TraversalDecision SkipSubtreeAndContinueTraversal = node.TraversalDecision.SkipSubtreeAndContinueTraversal;

    private TraversalAction() {
    }
}
