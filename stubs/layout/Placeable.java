// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.Placeable (an interface of the layout pass, which the plain layer does not run) (width, height).
package layout;

public abstract class Placeable {
    public int width, height;
}
