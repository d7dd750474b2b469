/*
 * Supplies a fixed FocusRequester as a ValueProvider; get returns the requester passed to the
 * constructor whatever the kind value is.
 */
package app.popup;

import focus.FocusRequester;
import functions.ValueProvider;

public final class FocusRequesterProvider implements ValueProvider {

    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequesterProvider(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.focusRequester;
            default:
                return this.focusRequester;
        }
    }
}
