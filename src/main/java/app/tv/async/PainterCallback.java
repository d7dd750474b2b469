/*
 * Connects image loading callbacks to its AsyncImagePainter. A placeholder drawable becomes a
 * Loading state. observeImage suspends until the first value passes the owner's sizeFlow wrapped
 * in FlowTransformWrapper kind 0, tying image sizing to the first draw.
 */
package app.tv.async;

import android.graphics.drawable.Drawable;

import flow.Flows;


import size.ImageObserver;

import target.ImageRequestListener;

public final class PainterCallback implements ImageRequestListener, ImageObserver {
    public final AsyncImagePainter owner;

    public PainterCallback(AsyncImagePainter asyncImagePainter) {
        this.owner = asyncImagePainter;
    }

    @Override
    public void setDrawable(Drawable drawable) {
        AsyncImagePainter asyncImagePainter = this.owner;
        // A null drawable still posts Loading, but with no painter.
        asyncImagePainter.updateState(new Loading(drawable != null ? asyncImagePainter.toPainter(drawable) : null));
    }

    @Override
    public Object observeImage(kotlin.coroutines.Continuation imageSource) {
        return Flows.awaitFirst(new FlowTransformWrapper(this.owner.sizeFlow, 0), imageSource);
    }
}
