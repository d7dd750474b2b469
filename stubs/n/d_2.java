// Stand-in for androidx.appcompat's CascadingMenuPopup hover runnable under the obfuscated name n.d_2: closes the menu shown after the hovered one.
package n;

public final class d_2 implements Runnable {
    public final Object listener;
    public final e_2 next;
    public final j item;
    public final i_2 menu;

    public d_2(Object listener, e_2 next, j item, i_2 menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
