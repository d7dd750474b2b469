// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup under the obfuscated name popup.r_2: h the popup window, m the anchor view.
package popup;

public class r_2 extends k_2 {
    public final o.i1_2 h;
    public android.view.View m;

    public r_2(o.i1_2 window) {
        h = window;
    }

    @Override
    public boolean e() {
        return h.isShowing();
    }

    @Override
    public android.widget.ListView h() {
        return h.getListView();
    }

    @Override
    public void dismiss() {
        h.dismiss();
    }
}
