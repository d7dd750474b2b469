// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name e1.o_2: a face of focus.FocusRequester (b Default, b() requestFocus).
package e1;

public interface o_2 extends FocusTarget {
    o_2 b = (o_2) androidx.compose.ui.focus.b_2.requester("DEFAULT");

    default void b() {
        androidx.compose.ui.focus.b_2.requestFocus(this);
    }
}
