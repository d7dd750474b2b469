// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the name viewinterop.ViewHolder (a viewinterop.BaseViewHolder).
package viewinterop;

public abstract class ViewHolder extends BaseViewHolder {
    protected ViewHolder(android.content.Context context) {
        super(context);
    }
}
