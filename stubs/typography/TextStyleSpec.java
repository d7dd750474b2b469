// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyleSpec: a face of g2.d0_2.
package typography;

public class TextStyleSpec extends g2.d0_2 {
    public TextStyleSpec(long color, long fontSize, k2.w_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
