// Stand-in for androidx.tv.material3.ButtonColors under the name material.ButtonColors: a face of v6.ButtonPalette.
package material;

public class ButtonColors extends v6.ButtonPalette {
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor) {
        super(containerColor, contentColor, focusedContainerColor, contentColor, focusedContainerColor, contentColor, containerColor, contentColor);
    }
}
