// Stand-in for androidx.compose.runtime.collection.MutableVector's list view under the name p0.VectorListView: vector the backing vector.
package p0;

public final class VectorListView {
    public final MutableVector vector;

    public VectorListView(MutableVector vector) {
        this.vector = vector;
    }
}
