// Stand-in for androidx.compose.ui.Alignment under the obfuscated name z0.d_2.
package z0;

public interface d_2 {
}
