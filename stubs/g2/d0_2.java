// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name g2.d0_2: colour, font size and weight as data.
package g2;

public class d0_2 {
    public final long color;
    public final long fontSize;
    public final k2.w_2 fontWeight;

    public d0_2(long color, long fontSize, k2.w_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + Long.toHexString(color) + ", " + fontWeight + ")";
    }
}
