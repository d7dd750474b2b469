// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name w.ScrollRequest: the default scroll distance that brings a child into view.
package w;

public interface ScrollRequest {
    /** 0 when the child (offset, size) fits or covers the container; else the distance to its nearer edge. */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float leading = offset, trailing = offset + size;
        if (leading >= 0 && trailing <= containerSize) return 0f;
        if (leading < 0 && trailing > containerSize) return 0f;
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }

    ScrollRequest DEFAULT = new ScrollRequest() {
    };
}
