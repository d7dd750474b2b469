// Stand-in for androidx.compose.ui.focus.FocusRequester.Companion under the name focus.FocusTargets (cancel).
package focus;

public final class FocusTargets {
    public static final Object cancel = androidx.compose.ui.focus.b_2.requester("CANCEL");

    private FocusTargets() {
    }
}
