// Stand-in for androidx.compose.ui.text.TextStyle under the name g2.TextStyle: a face of g2.d0_2 with copy.
package g2;

public class TextStyle extends d0_2 {
    public TextStyle(long color, long fontSize, k2.w_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static d0_2 copy(d0_2 style, long color, long fontSize, k2.w_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new d0_2((defaults & 1) == 0 ? color : style.color, (defaults & 2) == 0 ? fontSize : style.fontSize,
                (defaults & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
