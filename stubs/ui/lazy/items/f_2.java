// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the obfuscated name ui.lazy.items.f_2: key and content-type functions and the item content (scope, index, composer, changed).
package ui.lazy.items;

public final class f_2 {
    public final Object key, type, item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
