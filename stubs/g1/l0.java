// Stand-in for androidx.compose.ui.graphics.Outline under the obfuscated name g1.l0.
package g1;

public interface l0 {
}
