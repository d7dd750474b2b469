// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name ui.lazy.items.ScrollStateFactory: rememberLazyListState(index, composer, defaults).
package ui.lazy.items;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static PlaybackController remember(int index, Object composer, int defaults) {
        return e0_2.remember((defaults & 1) != 0 ? 0 : index, composer);
    }

    public static PlaybackController rememberState(int index, Object composer, int defaults) {
        return remember(index, composer, defaults);
    }
}
