// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name modifier.AlignmentVertical.
package modifier;

public interface AlignmentVertical {
}
