// Stand-in for androidx.compose.ui.focus.FocusRequester under the name e1.FocusTarget: a face that e1.o_2 (so focus.FocusRequester) extends.
package e1;

public interface FocusTarget {
}
