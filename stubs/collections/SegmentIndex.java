// Stand-in for kotlin.collections listOf / asList over arrays under the name collections.SegmentIndex.
package collections;

public final class SegmentIndex {
    private SegmentIndex() {
    }

    public static <T> java.util.List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
