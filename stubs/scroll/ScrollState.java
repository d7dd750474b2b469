// Stand-in for a library scroll state under the name scroll.ScrollState: first and last index, layout state and spacing().
package scroll;

public interface ScrollState {
    java.util.concurrent.atomic.AtomicInteger getFirstIndex();

    java.util.concurrent.atomic.AtomicInteger getLastIndex();

    androidx.compose.runtime.State<Object> getLayoutState();

    int spacing();
}
