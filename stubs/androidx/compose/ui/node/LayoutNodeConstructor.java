// Stand-in for androidx.compose.ui.node.LayoutNode.Companion.Constructor: the node factory behind every constructor name (a Function0 only: the runtime tells factories from setters by arity).
package androidx.compose.ui.node;

public final class LayoutNodeConstructor implements y1.f_2, y1.NodeFactory, y1.NodeConstructor, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory {
    LayoutNodeConstructor() {
    }

    @Override
    public Object b() {
        return new LayoutNode();
    }
}
