package sb;

/** Moves focus to its requester (kind 1); app.popup.FocusAction is its other name. */
public class RequestFocusAction implements z8.a_2 {
    private final e1.o_2 requester;

    public RequestFocusAction(e1.o_2 requester, int kind) {
        this.requester = requester;
    }

    @Override
    public Object b() {
        requester.b();
        return m8.x.a;
    }
}
