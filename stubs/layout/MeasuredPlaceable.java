// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.MeasuredPlaceable.
package layout;

public abstract class MeasuredPlaceable extends Placeable {
}
