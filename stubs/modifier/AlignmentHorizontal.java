// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name modifier.AlignmentHorizontal.
package modifier;

public interface AlignmentHorizontal {
}
