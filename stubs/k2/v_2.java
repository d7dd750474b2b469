// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the obfuscated name k2.v_2.
package k2;

public class v_2 {
}
