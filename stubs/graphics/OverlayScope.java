// Stand-in for an overlay scope with a visibility flag under the name graphics.OverlayScope.
package graphics;

public interface OverlayScope {
    void setVisible(boolean visible);
}
