// Stand-in for androidx.compose.ui.graphics.Path under the obfuscated name g1.l_2.
package g1;

public interface l_2 extends l0 {
}
