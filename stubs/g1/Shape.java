// Stand-in for androidx.compose.ui.graphics.Shape under the readable name g1.Shape (DefaultShape the rectangle): a face of io.sentry.hints.i_2.
package g1;

public interface Shape extends io.sentry.hints.i_2 {
    Shape DefaultShape = graphics.RectangleShapes.INSTANCE;

    /** The plain layer draws nothing, so a shape makes no outline. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }

    /** createOutline under the name its outline readers use. */
    default Object measure(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
