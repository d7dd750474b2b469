// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under the name y1.InnerCoordinator: measureResult (the plain layer measures nothing).
package y1;

public final class InnerCoordinator {
    public w1.h0_2 result = new w1.h0_2() {
    };

    public w1.h0_2 measureResult() {
        return result;
    }
}
