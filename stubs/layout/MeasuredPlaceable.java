// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.MeasuredPlaceable (a layout.NodeState).
package layout;

public abstract class MeasuredPlaceable extends NodeState {
}
