package app.popup;

/** sb.m_2 (moves focus to its requester) under the name FocusAction. */
public final class FocusAction extends sb.m_2 {
    public FocusAction(e1.o_2 requester, int kind) {
        super(requester, kind);
    }
}
