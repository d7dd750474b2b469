package lc;

/** Back handler of the channel grid (kind 1): away from the first card, BACK scrolls the grid back to its first row and focuses the first card; on it (flagState, kept by that card's focus), BACK goes on to the screen's back handler. */
public final class ChannelGridBackHandler implements z8.a_2 {
    private final b0.c0_2 gridState;
    private final e1.o_2 focusRequester;
    private final n0.w0_2 flagState;

    public ChannelGridBackHandler(Object scope, Object focusManager, Object flagState, Object gridState, Object focusRequester, int kind) {
        this.gridState = (b0.c0_2) gridState;
        this.focusRequester = (e1.o_2) focusRequester;
        this.flagState = (n0.w0_2) flagState;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(flagState.getValue())) {
            backhandler.BackCallback.dispatch();
        } else {
            gridState.scrollToItem(0, null);
            focusRequester.b();
        }
        return m8.x.a;
    }
}
