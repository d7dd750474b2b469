// Stand-in for androidx.compose.ui.focus.FocusRequester under the name e1.FocusRequester: a face of focus.FocusRequester.
package e1;

public interface FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
