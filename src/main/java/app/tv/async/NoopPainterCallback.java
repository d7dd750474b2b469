/*
 * Image request listener that ignores every drawable it is given.
 */
package app.tv.async;

import android.graphics.drawable.Drawable;

import target.ImageRequestListener;

public final class NoopPainterCallback implements ImageRequestListener {
    @Override
    public final void setDrawable(Drawable drawable) {
    }
}
