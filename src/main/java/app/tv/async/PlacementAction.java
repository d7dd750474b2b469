package app.tv.async;

/** The placement block PainterNode's layout hands on (kind 1): places the measured child at its origin. */
public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementAction(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacingScope.placeRelative((layout.PlacingScope) scope, (layout.NodeState) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
