// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.PlatformComposeView: the owner view with its drag-and-drop manager and its handler of embedded Android views.
package platform;

public abstract class PlatformComposeView implements androidx.compose.ui.node.Owner {
    private final DragDropManager dragAndDropManager = new DragDropManager();
    private android.view.ViewGroup androidViewsHandler;

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public abstract android.content.Context getContext();

    /** The view group that hosts the embedded Android views, made on first use. */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) androidViewsHandler = new android.widget.FrameLayout(getContext());
        return androidViewsHandler;
    }
}
