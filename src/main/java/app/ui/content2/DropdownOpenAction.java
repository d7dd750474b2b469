package app.ui.content2;

import app.popup.FocusRequestList;

/** Opens a row's dropdown (kinds 2 and 3): focus returns to the row afterwards and the dropdown shows. */
public final class DropdownOpenAction implements z8.a_2 {
    private final app.popup.PopupFocusRequests requests;
    private final e1.o_2 focus;
    private final n0.w0_2<Boolean> shown;

    public DropdownOpenAction(app.popup.PopupFocusRequests requests, e1.o_2 focus, n0.w0_2<Boolean> shown, int kind) {
        this.requests = requests;
        this.focus = focus;
        this.shown = shown;
    }

    @Override
    public Object b() {
        ((FocusRequestList) requests).addRequest(focus, true);
        shown.setValue(true);
        return m8.x.a;
    }
}
