// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the obfuscated name z1.q_2.
package z1;

public interface q_2 {
}
