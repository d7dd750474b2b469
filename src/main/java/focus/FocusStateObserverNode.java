/*
 * Forwards each FocusStateHolder to the callback wrapped in focusStateHolder, which must be set
 * before the first call.
 */
package focus;

public final class FocusStateObserverNode extends z0.k_2 implements FocusStateObserver {
    public FocusCallbackKey focusStateHolder;

    @Override
    public final void observeFocusState(FocusStateHolder focusStateHolder) {
        this.focusStateHolder.focusCallback.invoke(focusStateHolder);
    }
}
