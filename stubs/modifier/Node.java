// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.Node (a face of z0.k_2): attached, child, kind sets.
package modifier;

public interface Node {
    boolean getAttached();

    Node getChild();

    int getKinds();

    int getAggregateKinds();
}
