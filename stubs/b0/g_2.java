// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the obfuscated name b0.g_2: key, span and content-type functions and the item content.
package b0;

public final class g_2 {
    public final Object key, span, type, item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
