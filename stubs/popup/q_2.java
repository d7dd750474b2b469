// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under the obfuscated name popup.q_2: e() isShowing, h() getListView.
package popup;

public interface q_2 {
    boolean e();

    android.widget.ListView h();

    void dismiss();
}
