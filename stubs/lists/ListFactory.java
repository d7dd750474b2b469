// Stand-in for Guava's ImmutableList.of under the readable name lists.ListFactory.
package lists;

import java.util.List;
import t7.ImmutableList;

public final class ListFactory {
    private ListFactory() {
    }

    public static <E> ImmutableList<E> listOf(E item) {
        return new ImmutableList<>(List.of(item));
    }
}
