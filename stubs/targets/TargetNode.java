// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name targets.TargetNode (a face of focus.FocusTarget): state() its focus properties, active canFocus.
package targets;

public interface TargetNode extends modifier.Node {
    TargetNode state();

    boolean getActive();
}
