// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name uicore.VerticalAlignment.
package uicore;

public interface VerticalAlignment {
}
