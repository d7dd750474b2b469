// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ui.lazy.items.LazyListScope (a face of ui.lazy.items.h_2).
package ui.lazy.items;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
