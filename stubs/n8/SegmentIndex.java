// Stand-in for kotlin.collections.CollectionsKt.lastIndex under the name n8.SegmentIndex.
package n8;

public final class SegmentIndex {
    private SegmentIndex() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
