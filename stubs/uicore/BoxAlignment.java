// Stand-in for androidx.compose.ui.Alignment under the readable name uicore.BoxAlignment.
package uicore;

public interface BoxAlignment {
}
