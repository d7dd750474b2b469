package lc;

/** Back handler of the channel grid (kind 1): a scrolled grid goes back to its first row with the first card focused; at the first row BACK goes on to the screen's back handler. */
public final class h_2 implements z8.a_2 {
    private final b0.c0_2 gridState;
    private final e1.o_2 focusRequester;

    public h_2(Object scope, Object focusManager, Object flagState, Object gridState, Object focusRequester, int kind) {
        this.gridState = (b0.c0_2) gridState;
        this.focusRequester = (e1.o_2) focusRequester;
    }

    @Override
    public Object b() {
        if (gridState.getFirstVisibleItemIndex() == 0) {
            backhandler.BackCallback.dispatch();
        } else {
            gridState.scrollToItem(0, null);
            focusRequester.b();
        }
        return m8.x.a;
    }
}
