package app.tv.async;


import flow.SuspendAction;

/**
 * The collector FlowTransformWrapper puts between a size flow and its collector, turning each value into an image size.
 * Kind 0 takes the painter's draw sizes: an unspecified size loads the original size, a positive one its rounded pixels
 * (an infinite side stays undefined), and an empty one is skipped. Kind 1 takes layout constraints: their maximum width
 * and height (an unbounded side stays undefined); zero constraints are skipped.
 */
public final class FlowEmitter implements SuspendAction {
    public final SuspendAction downstream;
    public final int kind;

    public FlowEmitter(SuspendAction downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind != 0) {
            long constraints = ((r2.a_2) value).a;
            int maxWidth = r2.a_2.j(constraints), maxHeight = r2.a_2.i(constraints);
            if (maxWidth == 0 || maxHeight == 0) {
                return m8.x.a;
            }
            return downstream.emit(new l7.h_2(bounded(maxWidth), bounded(maxHeight)), continuation);
        }
        long size = ((geometry.Size) value).packedValue;
        Object imageSize;
        if (size == 9205357640488583168L) {
            imageSize = l7.h_2.c;
        } else if (!geometry.Size.isEmpty(size)) {
            float width = geometry.Size.width(size), height = geometry.Size.height(size);
            imageSize = new l7.h_2(dimension(width), dimension(height));
        } else {
            return m8.x.a;
        }
        return downstream.emit(imageSize, continuation);
    }

    private static size.Dimension bounded(int max) {
        return max == r2.a_2.INFINITY ? size.Dimension.UNDEFINED : new size.Dimension(max);
    }

    private static size.Dimension dimension(float pixels) {
        return Float.isInfinite(pixels) ? size.Dimension.UNDEFINED : new size.Dimension(Math.round(pixels));
    }
}
