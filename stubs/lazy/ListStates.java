// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazy.ListStates: rememberState(index, composer, defaults) rememberLazyListState.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState rememberState(int index, Object composer, int defaults) {
        return ui.lazy.items.e0_2.remember((defaults & 1) != 0 ? 0 : index, composer);
    }
}
