// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking under the name p0.NodeList: vector, the backing vector; get(index).
package p0;

public final class NodeList {
    public final MutableVector vector;

    public NodeList(MutableVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.a[index];
    }
}
