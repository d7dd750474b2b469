// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.LetterSpacingSpec: a face of style.TextAlignment.
package style;

public class LetterSpacingSpec extends TextAlignment {
    public LetterSpacingSpec(int value) {
        super(value);
    }
}
