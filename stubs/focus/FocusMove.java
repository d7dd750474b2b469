// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope under the name focus.FocusMove.
package focus;

public interface FocusMove {
}
