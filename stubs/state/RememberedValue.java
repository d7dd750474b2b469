// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name state.RememberedValue (a face of focus.FocusRequester).
package state;

public interface RememberedValue {
}
