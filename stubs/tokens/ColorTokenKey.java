// Stand-in for kotlin.collections.CollectionsKt under the name tokens.ColorTokenKey (listOf).
package tokens;

import java.util.List;

public class ColorTokenKey {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
