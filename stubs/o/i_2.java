// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton under the obfuscated name o.i_2: Android's ImageView, d the presenter.
package o;

public class i_2 extends android.widget.ImageView {
    public final j d;

    public i_2(android.content.Context context, j presenter) {
        super(context);
        d = presenter;
    }
}
