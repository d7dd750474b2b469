// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name e1.g_2.
package e1;

public interface g_2 {
}
