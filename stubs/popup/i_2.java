// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the obfuscated name popup.i_2 (c close, p performItemAction).
package popup;

public abstract class i_2 {
    /** close(allMenusAreClosing). */
    public abstract void c(boolean allMenusAreClosing);

    /** performItemAction(item, presenter, flags): true when the item was handled. */
    public abstract boolean p(android.view.MenuItem item, Object presenter, int flags);
}
