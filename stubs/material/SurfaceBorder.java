// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under the name material.SurfaceBorder: kept as data.
package material;

public class SurfaceBorder {
    public final Object border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder;

    public SurfaceBorder(Object border, Object focusedBorder, Object pressedBorder, Object disabledBorder, Object focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
