/*
 * Mutable implementation of FocusStateHolder. Each setter only stores its argument, and focused
 * starts false, which is also the value STATE_ZERO sets.
 */
package focus;

import kotlin.jvm.functions.Function1;

public final class FocusStateHolderImpl implements FocusStateHolder {
    /**
     * The eight requester fields are not part of the interface. They start null and can be reached
     * only through direct field access.
     */
    public FocusRequester downRequester;
    public Object focusCallback;
    public Function1 focusListener;
    public boolean focused;
    public FocusRequester leftRequester;
    public FocusRequester rightRequester;
    public FocusRequester upRequester;
    public FocusRequester enterRequester;
    public FocusRequester previousRequester;
    public FocusRequester nextRequester;
    public FocusRequester exitRequester;

    @Override // focus.FocusStateHolder
    public final boolean isFocused() {
        return this.focused;
    }

    @Override // focus.FocusStateHolder
    public final void setFocused(boolean z) {
        this.focused = z;
    }

    @Override // focus.FocusStateHolder
    public final void setFocusCallback(Function1 function1) {
        this.focusCallback = function1;
    }

    @Override // focus.FocusStateHolder
    public final void setFocusListener(Function1 function1) {
        this.focusListener = function1;
    }
}
