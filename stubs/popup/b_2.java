// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback under the obfuscated name popup.b_2.
package popup;

public abstract class b_2 {
}
