// Stand-in for androidx.customview.poolingcontainer.PoolingContainer under the name app.lists.ViewLists: forView(view), the view's pooling-container listeners.
package app.lists;

public final class ViewLists {
    private static final java.util.WeakHashMap<android.view.View, ViewLists> HOLDERS = new java.util.WeakHashMap<>();
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    private ViewLists() {
    }

    public static synchronized ViewLists forView(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, key -> new ViewLists());
    }
}
