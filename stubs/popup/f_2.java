// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the obfuscated name popup.f_2: h the shown menus, o_3 the anchor view, z whether the menus close at once (no exit animation).
package popup;

public abstract class f_2 extends k_2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
    public android.view.View o_3;
    public boolean z;
}
