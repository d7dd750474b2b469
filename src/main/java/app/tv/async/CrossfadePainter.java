/*
 * Draws a timed crossfade between two painters. Each draw measures progress from the uptime
 * elapsed since the first draw. The end painter is faded in, and the start painter is faded out
 * when fadeIn is true or kept at full alpha when it is false. A Compose counter is bumped until
 * progress reaches 1, and the start painter is then dropped. Alpha and color filter live in
 * Compose state, so setAlpha and setColorFilter take effect on the next draw. Each painter is
 * scaled by contentScale and centered in the canvas.
 */
package app.tv.async;

import android.os.SystemClock;

import drawing.ColorTokenKey;

import geometry.Size;

import graphics.ColorFilter;

import layout.ContentScale;
import layout.ScaleMath;

import numeric.ConstraintsKt;

import painter.Painter;

import app.loader.Composables;
import app.loader.Counter;
import app.loader.MutableStateHolder;
import app.loader.PlaybackPosition;

import ui.lazy.items.MultiRoleAdapter;

import app.util.compose.DateUtils;

public final class CrossfadePainter extends Painter {
    public Painter start;
    public final Painter end;
    public final ContentScale contentScale;
    public final int durationMillis;
    public final boolean fadeIn;

    public final Counter invalidateCount;
    /**
     * Stays -1 until the first onDraw records the time, so the clock starts at the first draw, not
     * at construction.
     */
    public long startTimeMillis = -1;

    public final PlaybackPosition alphaState;

    public final androidx.compose.runtime.MutableState colorFilterState;
    public boolean animationFinished;

    @Override
    public final void setAlpha(float f) {
        alphaState.set(f);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        Painter startPainter = this.start;
        // A missing painter counts as size 0L.
        long startSize = startPainter != null ? startPainter.getIntrinsicSize() : 0L;

        Painter endPainter = this.end;
        long endSize = endPainter != null ? endPainter.getIntrinsicSize() : 0L;

        // If either the start or end has unspecified size, we can't accurately set an intrinsic size.
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            // Takes the per-axis maximum; for example, start 100x50 and end 80x120 give 100x120.
            return DateUtils.size(Math.max(Size.width(startSize), Size.width(endSize)), Math.max(Size.height(startSize), Size.height(endSize)));
        } else {
            return 9205357640488583168L;
        }
    }

    @Override
    public final void onDraw(ColorTokenKey colorTokenKey) {
        // Once the animation has finished, only the end painter is drawn.
        if (animationFinished) {
            drawPainter(colorTokenKey, end, alphaState.get());
            return;
        }

        long uptimeMillis = SystemClock.uptimeMillis();
        if (startTimeMillis == -1) {
            startTimeMillis = uptimeMillis;
        }

        // Example: with durationMillis 300 and alpha 1, a draw 150 ms in gives progress 0.5 and
        // end alpha 0.5, with start alpha 0.5 when fadeIn is true or 1 when it is false.
        float progress = (float) (uptimeMillis - startTimeMillis) / durationMillis;
        float clampedProgress = ConstraintsKt.clamp(progress, 0f, 1f);
        float endAlpha = clampedProgress * alphaState.get();
        float startAlpha = (fadeIn) ? alphaState.get() - endAlpha : alphaState.get();
        // The unclamped progress decides the finish, so any frame at or past durationMillis ends
        // the animation.
        animationFinished = progress >= 1f;

        drawPainter(colorTokenKey, start, startAlpha);
        drawPainter(colorTokenKey, end, endAlpha);

        if (animationFinished) {
            // Dropping the start reference lets it be released; later draws take the early return
            // at the top.
            start = null;
        } else {
            // Request the next frame.
            invalidateCount.set(invalidateCount.get() + 1);
        }
    }

    public final void drawPainter(ColorTokenKey colorTokenKey, Painter painter, float alpha) {
        // Skips null painters and zero or negative alpha, such as the start painter at progress 0
        // when fadeIn is true scaled to nothing.
        if (painter == null || alpha <= 0) return;

        long canvasSize = colorTokenKey.getSize();

        long painterSize = painter.getIntrinsicSize();
        // Scales the intrinsic size by contentScale only when both it and the canvas size are
        // non-empty and differ from the marker constant. Otherwise the painter is drawn at the
        // canvas size.
        long srcSize = painterSize != 9205357640488583168L && !Size.isEmpty(painterSize) && canvasSize != 9205357640488583168L && !Size.isEmpty(canvasSize)
                ? ScaleMath.times(painterSize, contentScale.computeScaleFactor(painterSize, canvasSize)) : canvasSize;

        androidx.compose.runtime.MutableState flagHolder = colorFilterState;
        if (canvasSize == 9205357640488583168L || Size.isEmpty(canvasSize)) {
            painter.paint(colorTokenKey, srcSize, alpha, (ColorFilter) flagHolder.getValue());
        } else {
            MultiRoleAdapter multiRoleAdapter = (MultiRoleAdapter) colorTokenKey.getDrawContext().transform;
            long drawSize = srcSize;
            // Centering insets: a 200x100 canvas with a 100x100 drawn size gives insetX 50 and
            // insetY 0. The negated values are applied after painting to undo the adjustment.
            float insetX = (Size.width(canvasSize) - Size.width(drawSize)) / 2.0f;
            float insetY = (Size.height(canvasSize) - Size.height(drawSize)) / 2.0f;
            float dx = insetX;
            multiRoleAdapter.resizeBounds(dx, insetY, dx, insetY);
            painter.paint(colorTokenKey, drawSize, alpha, (ColorFilter) flagHolder.getValue());
            multiRoleAdapter = (MultiRoleAdapter) colorTokenKey.getDrawContext().transform;
            dx = -insetX;
            float negInsetY = -insetY;
            multiRoleAdapter.resizeBounds(dx, negInsetY, dx, negInsetY);
        }
    }

    public CrossfadePainter(Painter painter, Painter painter2, ContentScale contentScale, int durationMillis, boolean fadeIn) {
        super();
        start = painter;
        end = painter2;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeIn = fadeIn;
        // invalidateCount is read and written in onDraw, and its change asks for the next frame.
        // Alpha starts at 1 and the color filter at null.
        invalidateCount = Composables.intState(0);
        alphaState = Composables.floatState(1.0f);
        colorFilterState = Composables.state(null, MutableStateHolder.DEFAULT_POLICY);
    }
}
