// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name g1.s_2.
package g1;

public abstract class s_2 {
}
