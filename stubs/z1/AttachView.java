// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name z1.AttachView (a View): removeOnAttachStateChangeListener.
package z1;

public interface AttachView {
    void removeOnAttachStateChangeListener(android.view.View.OnAttachStateChangeListener listener);
}
