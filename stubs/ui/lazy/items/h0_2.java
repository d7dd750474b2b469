// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the obfuscated name ui.lazy.items.h0_2 (a face of ui.lazy.items.e0_2.remember): a(index, composer, defaults) rememberLazyListState.
package ui.lazy.items;

public final class h0_2 {
    private h0_2() {
    }

    public static e0_2 a(int index, Object composer, int defaults) {
        return e0_2.remember((defaults & 1) != 0 ? 0 : index, composer);
    }
}
