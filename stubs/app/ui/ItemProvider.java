// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name app.ui.ItemProvider.
package app.ui;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);

    /** Composes the item at index (real name Item). */
    void Item(int index, Object key, Object composer, int changed);
}
