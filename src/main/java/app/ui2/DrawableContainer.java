/*
 * Draws from a DrawableContainerState of its own, built from the given state together with this
 * drawable and res, and sends drawing, alpha and colour filter to that state's first child.
 * Invalidation and scheduling requests go up through this drawable's own callback.
 */
package app.ui2;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable made from a DrawableContainerState; it draws its first child. */
public final class DrawableContainer extends Drawable implements DrawableCallback {
    private final DrawableContainerState state;

    public DrawableContainer(DrawableContainerState state, Resources res) {
        // Passing this ties the new state to this drawable, which answers as the DrawableCallback
        // below.
        this.state = new DrawableContainerState(state, this, res);
    }

    private Drawable current() {
        // With no children this returns null, and draw, setAlpha and setColorFilter then do
        // nothing; otherwise only drawables[0] is used.
        return state.numChildren > 0 ? state.drawables[0] : null;
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable d = current();
        if (d != null) d.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        Drawable d = current();
        if (d != null) d.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        Drawable d = current();
        if (d != null) d.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // Reports translucent whatever the first child is, even when there is none.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // A child asking to be redrawn invalidates this drawable instead, whichever child it was,
        // and scheduling and unscheduling are passed up the same way.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
