package app.tv.async;

import continuation.Continuation;

import flow.SuspendAction;

/**
 * The collector FlowTransformWrapper puts between the painter's size flow and its collector. Kind 0 turns each draw size
 * into an image size: an unspecified size loads the original size, a positive one its rounded pixels (an infinite side
 * stays undefined), and an empty one is skipped. Other kinds hand values on unchanged.
 */
public final class FlowEmitter implements SuspendAction {
    public final SuspendAction downstream;
    public final int kind;

    public FlowEmitter(SuspendAction downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 0) {
            return downstream.emit(value, continuation);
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

    private static size.Dimension dimension(float pixels) {
        return Float.isInfinite(pixels) ? size.Dimension.UNDEFINED : new size.Dimension(Math.round(pixels));
    }
}
