// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name app.media.tasks.BringIntoViewNode.
package app.media.tasks;

public class BringIntoViewNode {
    public final Responder responder;

    public BringIntoViewNode(Responder responder) {
        this.responder = responder;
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
    public static final class RequestQueue {
        public final Requests requests = new Requests();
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
