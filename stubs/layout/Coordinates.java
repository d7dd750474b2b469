// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name layout.Coordinates (an interface of the layout pass, which the plain layer does not run).
package layout;

public interface Coordinates {
    long getSize();
}
