/*
 * Holder tying a menu item to its menu and position; f_2 keeps these in its h list.
 */
package popup;

import popup.i_2;
import o.i1_2;

public final class PopupEntry {
    public final i1_2 menuItem;
    public final i_2 menu;
    public final int position;

    public PopupEntry(i1_2 menuItem, i_2 menu, int position) {
        this.menuItem = menuItem;
        this.menu = menu;
        this.position = position;
    }
}
