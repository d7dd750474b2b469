// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the obfuscated name popup.j: a menu item.
package popup;

public abstract class j implements android.view.MenuItem {
}
