// Stand-in for kotlin.collections.CollectionsKt.toList under the name lists.ListUtils.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
