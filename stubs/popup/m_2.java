// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper under the obfuscated name popup.m_2: a() getPopup.
package popup;

public abstract class m_2 {
    public abstract k_2 a();
}
