// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: a face of g2.d0_2.
package text;

public class TextStyle extends g2.d0_2 {
    public TextStyle(long color, long fontSize, k2.w_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
