// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name z0.c_2.
package z0;

public interface c_2 {
}
