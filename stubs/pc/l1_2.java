// Stand-in for androidx.compose.ui node traversal and pointer-input helpers under the obfuscated name pc.l1_2 (B findNearestAncestor by traverse key,
// u awaitEachGesture): the plain UI layer links no modifier node to its ancestors and sends no pointer events.
package pc;

public final class l1_2 {
    private l1_2() {
    }

    /** findNearestAncestor(node, key): the plain layer keeps no chain of modifier nodes above a node, so none is found. */
    public static Object B(z0.k_2 node, Object traverseKey) {
        return null;
    }

    /** awaitEachGesture(scope, block): no pointer event ever comes, so it waits until the scope is cancelled. */
    public static Object u(s1.y_2 scope, kotlin.jvm.functions.Function2 block, q8.Continuation completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
