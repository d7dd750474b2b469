package app.popup;

/** sb.RequestFocusAction (moves focus to its requester) under the name FocusAction. */
public final class FocusAction extends sb.RequestFocusAction {
    public FocusAction(e1.o_2 requester, int kind) {
        super(requester, kind);
    }
}
