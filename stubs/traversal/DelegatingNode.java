// Stand-in for androidx.compose.ui.node.DelegatingNode under the name traversal.DelegatingNode (a face of y1.k_2): delegate, the first delegate.
package traversal;

public interface DelegatingNode extends modifier.Node {
    modifier.Node getDelegate();
}
