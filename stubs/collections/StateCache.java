// Stand-in for androidx.collection.LongSparseArray (a drawable container's per-state cache) under the name collections.StateCache.
package collections;

public final class StateCache {
    public StateCache(Object unused) {
    }
}
