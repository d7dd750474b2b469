// Stand-in for androidx.appcompat.view.menu.MenuBuilder.ItemInvoker under the obfuscated name popup.h_2.
package popup;

public interface h_2 {
    boolean a(j item);
}
