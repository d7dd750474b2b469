// Stand-in for androidx.compose.ui.node.NodeChain under the name y1.NodeChain: head node, owner, outer coordinator, and the layout action run under it.
package y1;

public final class NodeChain {
    public z0.k_2 head;
    public Owner owner;
    public Object coordinator;
    public kotlin.jvm.functions.Function0<?> layoutAction;

    public Owner requireOwner() {
        return owner;
    }
}
