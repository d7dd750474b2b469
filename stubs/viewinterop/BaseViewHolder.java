// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name viewinterop.BaseViewHolder: the view group that hosts an embedded Android view (view), isDrawing while it draws.
package viewinterop;

public abstract class BaseViewHolder extends android.view.ViewGroup {
    public boolean isDrawing;
    public android.view.View view;

    protected BaseViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }
}
