/*
 * Lets a node receive a FocusStateHolder through observeFocusState.
 */
package focus;

public interface FocusStateObserver extends y1.j {
    void observeFocusState(FocusStateHolder focusStateHolder);
}
