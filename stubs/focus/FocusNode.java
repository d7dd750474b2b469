// Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode under the name focus.FocusNode: a face of focus.FocusTarget.
package focus;

public interface FocusNode {
}
