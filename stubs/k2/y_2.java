// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the obfuscated name k2.y_2: its family name as data.
package k2;

public class y_2 extends k_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
