// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name units.LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
