// Stand-in for androidx.compose.ui.focus.FocusState under the obfuscated name e1.u_2 (b = isFocused).
package e1;

public interface u_2 {
    boolean b();
}
