// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.AlignmentHorizontal.
package ui;

public interface AlignmentHorizontal {
}
