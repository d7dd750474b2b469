// Stand-in for androidx.tv.material3.ButtonColors under the name v6.ButtonPalette: container and content colours (plain, focused, pressed, disabled) kept as data.
package v6;

/**
 * Holds the eight colours as public fields and compares by identity only, while the library class
 * keeps them internal and compares by colour value.
 */
public class ButtonPalette {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
            pressedContentColor, disabledContainerColor, disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
