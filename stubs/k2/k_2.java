// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name k2.k_2.
package k2;

public abstract class k_2 {
}
