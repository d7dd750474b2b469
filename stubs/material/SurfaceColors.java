// Stand-in for androidx.tv.material3's ClickableSurfaceColors under the name material.SurfaceColors: a face of v6.ButtonPalette.
package material;

public class SurfaceColors extends v6.ButtonPalette {
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                disabledContainerColor, disabledContentColor);
    }
}
