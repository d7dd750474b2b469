// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the name app.ui.LayoutScope (an interface of the layout pass, which the plain layer does not run): density, its measure scope.
package app.ui;

public abstract class LayoutScope {
    public final layout.MeasuringScope density;

    protected LayoutScope(layout.MeasuringScope density) {
        this.density = density;
    }

    /** Composes the item at index and measures its children with the constraints. */
    public abstract java.util.List measure(int index, long constraints);
}
