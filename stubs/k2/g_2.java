// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the obfuscated name k2.g_2.
package k2;

public class g_2 extends k_2 {
}
