package placement;

import java.util.List;

import app.gallery.GridLayoutWithZoomIn;
import layout.NodeState;
import layout.Placeable;
import layout.PlacingScope;

/**
 * The placement block of the multi-screen grid with a zoomed view (kind 1): the zoomed view at the
 * top left, the other views in the column to its right (when there is one) from the top, then in
 * the row below it from the left, all centred by the calculated offsets.
 */
public final class ZoomInLayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final GridLayoutWithZoomIn calc;
    public final List placeables;
    public final Placeable zoomPlaceable;
    public final int kind;

    public ZoomInLayoutLambda(GridLayoutWithZoomIn calc, List placeables, Placeable zoomPlaceable, int kind) {
        this.calc = calc;
        this.placeables = placeables;
        this.zoomPlaceable = zoomPlaceable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacingScope placingScope = (PlacingScope) scope;
        PlacingScope.placeRelative(placingScope, (NodeState) zoomPlaceable, calc.offsetX, calc.offsetY);
        // The zoomed view spans columns - 1 cells each way; a right-hand column exists when the
        // other views outnumber that span.
        int span = calc.columns - 1;
        int rightColumn = calc.count - 1 > span ? span : 0;
        for (int i = 0; i < placeables.size(); i++) {
            int x, y;
            if (i < rightColumn) {
                x = calc.offsetX + calc.spacingX;
                y = calc.offsetY + i * calc.cellHeight;
            } else {
                x = calc.offsetX + (i - rightColumn) * calc.cellWidth;
                y = calc.offsetY + calc.spacingY;
            }
            PlacingScope.placeRelative(placingScope, (NodeState) placeables.get(i), x, y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
