// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the obfuscated name n8.n_2.
package n8;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
