// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback under the obfuscated name o.h_2: a the presenter.
package o;

public class h_2 extends popup.b_2 {
    public final j a;

    public h_2(j presenter) {
        a = presenter;
    }
}
