// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the name pa.PinnableItems: PinnableItem composes the item's content (every item stays composed, so none needs pinning).
package pa;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void PinnableItem(Object key, int index, Object pinnedItems, Object content, n0.Composer composer, int changed) {
        ((z8.e_2) content).k(composer, 0);
    }
}
