// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the obfuscated name a0.h_2 (a face of ui.lazy.items.h_2).
package a0;

public interface h_2 {
    /** items(count, key, contentType, itemContent): itemContent is called (item scope, index, composer, changed). */
    void F0(int count, Object key, Object contentType, Object itemContent);
}
