// Stand-in for androidx.tv.material3.ListItemColors under the name material.MenuItemColors: a face of v6.d0_2.
package material;

public class MenuItemColors extends v6.d0_2 {
    public MenuItemColors(long focusedContainerColor) {
        super(focusedContainerColor);
    }
}
