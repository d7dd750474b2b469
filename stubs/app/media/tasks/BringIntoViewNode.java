// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name app.media.tasks.BringIntoViewNode: responder (also named scrollOwner), the scroll container's node.
package app.media.tasks;

public class BringIntoViewNode {
    public final Responder responder;
    public final w.ScrollOwner scrollOwner;

    public BringIntoViewNode(w.ScrollOwner responder) {
        this.responder = responder;
        this.scrollOwner = responder;
    }

    /** The child's bounds to bring into view (the plain layer places nothing, so in the child's own coordinates), or null. */
    public static f1.RectF computeRect(BringIntoViewNode node, y1.FormatOptions childCoordinates, z8.Function0 boundsProvider) {
        f1.Bounds bounds = (f1.Bounds) boundsProvider.invoke();
        if (bounds == null || bounds instanceof f1.RectF) return (f1.RectF) bounds;
        return new f1.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The scroll container's ContentInViewNode. */
    public interface Responder {
        long getViewportSize();

        boolean isMaxVisible(f1.Bounds bounds, long viewportSize);

        RequestQueue getRequestQueue();

        boolean isAnimationRunning();

        void launchAnimation();
    }

    /** The pending bring-into-view requests, oldest first. */
    public static final class RequestQueue extends app.ui.RequestQueue {
        public final Requests requests = items;
    }

    /** A MutableVector of requests. */
    public static final class Requests {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object item) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = item;
            size++;
        }

        public boolean isEmpty() {
            return size == 0;
        }

        public boolean isNotEmpty() {
            return size != 0;
        }

        public Object removeAt(int index) {
            Object item = content[index];
            System.arraycopy(content, index + 1, content, index, --size - index);
            content[size] = null;
            return item;
        }

        public void remove(Object item) {
            for (int i = 0; i < size; i++) {
                if (content[i] == item) {
                    System.arraycopy(content, i + 1, content, i, --size - i);
                    content[size] = null;
                    return;
                }
            }
        }
    }
}
