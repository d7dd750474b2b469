// Stand-in for androidx.appcompat.view.menu.MenuPopup under the obfuscated name popup.k_2.
package popup;

public abstract class k_2 implements q_2 {
}
