// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name app.ui.ItemsSource.
package app.ui;

public interface ItemsSource {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int indexOf(Object key);

    void renderItem(int index, Object key, n0.Composer composer, int changed);
}
