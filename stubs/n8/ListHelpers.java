// Stand-in for kotlin.collections.CollectionsKt.first under the name n8.ListHelpers.
package n8;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
