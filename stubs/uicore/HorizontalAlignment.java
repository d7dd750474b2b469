// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name uicore.HorizontalAlignment.
package uicore;

public interface HorizontalAlignment {
}
