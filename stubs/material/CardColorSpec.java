// Stand-in for androidx.tv.material3's CardColors under the name material.CardColorSpec: a face of v6.ButtonPalette.
package material;

public class CardColorSpec extends v6.ButtonPalette {
    public CardColorSpec(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                disabledContainerColor, disabledContentColor);
    }
}
