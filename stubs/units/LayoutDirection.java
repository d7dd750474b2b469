// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name units.LayoutDirection: the type of r2.j, whose two values the layout-direction local holds.
package units;

public abstract class LayoutDirection {
}
