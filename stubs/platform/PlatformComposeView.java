// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.PlatformComposeView (a face of z1.q_2): its drag-and-drop manager and its handler of embedded Android views.
package platform;

public interface PlatformComposeView extends z1.q_2, androidx.compose.ui.node.Owner {
    Object getDragAndDropManager();

    android.view.ViewGroup getAndroidViewsHandler$ui_release();
}
