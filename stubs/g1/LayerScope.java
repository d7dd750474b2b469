// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name g1.LayerScope: shape, size, layout direction, density and the outline made from them (a g1.LayoutFlag).
package g1;

public final class LayerScope extends LayoutFlag {
    public Shape shape = Shape.DefaultShape;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;
}
