// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name n8.IterableHelpers.
package n8;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
