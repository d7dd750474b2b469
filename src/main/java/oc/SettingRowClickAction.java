package oc;

import app.popup.FocusRequestList;

/** A setting row's click: its action if it has one, else (when it opens a menu) focus returns here and the menu shows. */
public final class SettingRowClickAction implements z8.a_2 {
    private final z8.a_2 action;
    private final boolean opensMenu;
    private final app.popup.PopupFocusRequests requests;
    private final e1.o_2 focus;
    private final n0.w0_2<Boolean> menuShown;

    public SettingRowClickAction(z8.a_2 action, boolean opensMenu, app.popup.PopupFocusRequests requests, e1.o_2 focus, n0.w0_2<Boolean> menuShown) {
        this.action = action;
        this.opensMenu = opensMenu;
        this.requests = requests;
        this.focus = focus;
        this.menuShown = menuShown;
    }

    @Override
    public Object b() {
        if (action != null) {
            action.b();
        } else if (opensMenu) {
            ((FocusRequestList) requests).addRequest(focus, true);
            menuShown.setValue(true);
        }
        return m8.x.a;
    }
}
