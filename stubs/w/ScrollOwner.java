// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name w.ScrollOwner (an app.media.tasks.BringIntoViewNode.Responder): requests, the pending
// bring-into-view requests; pending, whether it keeps the focused child in view; vertical, its axis; bringIntoViewOffset, the viewport size. Distances use the default spec.
package w;

public abstract class ScrollOwner implements app.media.tasks.BringIntoViewNode.Responder {
    public final app.media.tasks.BringIntoViewNode.RequestQueue requests = new app.media.tasks.BringIntoViewNode.RequestQueue();
    public boolean pending, vertical;
    public long bringIntoViewOffset;

    /** The focused child's bounds, or null. */
    public abstract f1.RectF getFocusedRect();

    @Override
    public long getViewportSize() {
        return bringIntoViewOffset;
    }

    @Override
    public app.media.tasks.BringIntoViewNode.RequestQueue getRequestQueue() {
        return requests;
    }

    @Override
    public boolean isMaxVisible(f1.Bounds bounds, long viewportSize) {
        return isRectVisible(bounds, viewportSize);
    }

    /** Whether the rect needs no scroll (half a pixel at most) to be in view. */
    public boolean isRectVisible(f1.Bounds rect, long viewportSize) {
        long offset = calculateScrollOffset(rect, viewportSize);
        return Math.abs(geometry.Offset.unpackX(offset)) <= 0.5f && Math.abs(geometry.Offset.unpackY(offset)) <= 0.5f;
    }

    /** The offset to scroll by so the rect is in view, on this node's axis. */
    public long calculateScrollOffset(f1.Bounds rect, long viewportSize) {
        float distance = vertical
                ? ScrollRequest.DEFAULT.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) (viewportSize & 0xffffffffL))
                : ScrollRequest.DEFAULT.calculateScrollDistance(rect.left, rect.right - rect.left, (int) (viewportSize >> 32));
        return vertical ? geometry.OffsetMath.offsetOf(0f, distance) : geometry.OffsetMath.offsetOf(distance, 0f);
    }

    /** The scroll that brings the largest pending request that fits the viewport (or, following focus, the focused child) into view. */
    public static float computeTarget(ScrollOwner owner, ScrollRequest spec) {
        if (owner.bringIntoViewOffset == 0L) return 0f;
        float viewport = owner.vertical ? (int) (owner.bringIntoViewOffset & 0xffffffffL) : (int) (owner.bringIntoViewOffset >> 32);
        f1.Bounds target = null;
        app.media.tasks.BringIntoViewNode.Requests items = owner.requests.items;
        for (int i = items.size - 1; i >= 0; i--) {
            f1.Bounds rect = (f1.Bounds) ((BringRequest) items.content[i]).rectProvider.invoke();
            if (rect == null) continue;
            float size = owner.vertical ? rect.bottom - rect.top : rect.right - rect.left;
            if (size > viewport) {
                if (target == null) target = rect;
                break;
            }
            target = rect;
        }
        if (target == null && owner.pending) target = owner.getFocusedRect();
        if (target == null) return 0f;
        return owner.vertical
                ? spec.calculateScrollDistance(target.top, target.bottom - target.top, viewport)
                : spec.calculateScrollDistance(target.left, target.right - target.left, viewport);
    }
}
