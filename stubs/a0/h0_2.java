// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the obfuscated name a0.h0_2: a(index, composer, defaults) rememberLazyListState.
package a0;

public final class h0_2 {
    private h0_2() {
    }

    public static e0_2 a(int index, Object composer, int defaults) {
        return ui.lazy.items.e0_2.remember((defaults & 1) != 0 ? 0 : index, composer);
    }
}
