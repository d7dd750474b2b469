// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the readable name layout.MeasureContext: a scope with a layout direction.
package layout;

public final class MeasureContext implements MeasureScope {
    public final Object scope, layoutDirection;

    public MeasureContext(Object scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Unlike Compose, drops the alignment lines and placement block.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
