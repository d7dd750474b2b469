// Stand-in for androidx.collection's deleted-slot marker under the name collections.ArrayMarkers.
package collections;

public final class ArrayMarkers {
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
