/*
 * Runnable that works on the menu popup held in popupHolder.b. When an entry is given, it calls
 * c(false) on the entry's menu with the popup's z flag raised. It then passes an enabled item that
 * has a submenu to popup.p with flag 4.
 */
package popup;

import io.sentry.i3_2;
import popup.f_2;
import popup.i_2;
import popup.j;

public final class PopupItemRunnable implements Runnable {
    public final i3_2 popupHolder;
    public final PopupEntry entry;
    public final j item;
    public final i_2 popup;

    public PopupItemRunnable(i3_2 popupHolder, PopupEntry entry, j item, i_2 popup) {
        this.popupHolder = popupHolder;
        this.entry = entry;
        this.item = item;
        this.popup = popup;
    }

    @Override
    public final void run() {
        f_2 menuPopup = ((f_2)this.popupHolder.b);
        PopupEntry entry = this.entry;
        if (entry != null) {
            // z is true only for the duration of the c(false) call.
            menuPopup.z = true;
            entry.menu.c(false);
            menuPopup.z = false;
        }
        final j menuItem = this.item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            this.popup.p(menuItem, null, 4);
        }
    }
}
