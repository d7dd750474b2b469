package lc;

/** Back handler of the channel grid (kind 1): scrolls the grid back to its first row and focuses the first card. */
public final class h_2 implements z8.a_2 {
    private final b0.c0_2 gridState;
    private final e1.o_2 focusRequester;

    public h_2(Object scope, Object focusManager, Object flagState, Object gridState, Object focusRequester, int kind) {
        this.gridState = (b0.c0_2) gridState;
        this.focusRequester = (e1.o_2) focusRequester;
    }

    @Override
    public Object b() {
        gridState.scrollToItem(0, null);
        focusRequester.b();
        return m8.x.a;
    }
}
