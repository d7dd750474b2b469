/*
 * Collects focus requests in call order: each addRequest wraps its two arguments in a new
 * FocusRequestEntry and appends it, so a repeated requester is kept as a separate entry.
 */
package app.popup;

import java.util.ArrayList;

public final class FocusRequestList implements PopupFocusRequests {
    public final ArrayList<FocusRequestEntry> requests = new ArrayList<>();

    public final void addRequest(e1.o_2 focusRequester, boolean focusOnShow) {
        a9.k_2.f(focusRequester, "focusRequester");
        FocusRequestEntry request = new FocusRequestEntry(focusRequester, focusOnShow);
        requests.add(request);
    }
}
