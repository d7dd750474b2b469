// Stand-in for androidx.compose.ui.focus.FocusRequester (real name, Kotlin callers): a face of focus.FocusRequester (Default, requestFocus; tryRequestFocus is the app's own extension in app.common).
package androidx.compose.ui.focus;

public interface FocusRequester extends e1.o_2, state.RememberedValue {
    FocusRequester Default = (FocusRequester) b_2.requester("DEFAULT");

    default void requestFocus() {
        b();
    }
}
