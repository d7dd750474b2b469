/*
 * Immutable pairing of a focus requester with a flag; FocusRequestList.addRequest builds one for
 * each call.
 */
package app.popup;

public final class FocusRequestEntry {
    public final e1.o_2 focusRequester;
    public final boolean focusOnShow;

    public FocusRequestEntry(e1.o_2 focusRequester, boolean focusOnShow) {
        a9.k_2.f(focusRequester, "focusRequester");
        this.focusRequester = focusRequester;
        this.focusOnShow = focusOnShow;
    }
}
