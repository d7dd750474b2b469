package app.screen;

import java.util.List;

import app.gallery.GridLayoutCalc;
import layout.NodeState;
import layout.PlacingScope;

/**
 * The placement block of the multi-screen grid (kind 4): places the measured views row by row in
 * cells of the calculated size, the whole grid centred by the calculated offsets.
 */
public final class GridLayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List placeables;
    public final int kind;
    public final GridLayoutCalc calc;

    public GridLayoutLambda(List placeables, int kind, GridLayoutCalc calc) {
        this.placeables = placeables;
        this.kind = kind;
        this.calc = calc;
    }

    @Override
    public Object invoke(Object scope) {
        // The calculator's columns field counts rows; the views per row follow from the count.
        int perRow = (int) Math.ceil(calc.count / (float) calc.columns);
        for (int i = 0; i < placeables.size(); i++) {
            PlacingScope.placeRelative((PlacingScope) scope, (NodeState) placeables.get(i),
                    calc.offsetX + (i % perRow) * calc.cellWidth, calc.offsetY + (i / perRow) * calc.cellHeight);
        }
        return kotlin.Unit.INSTANCE;
    }
}
