// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the obfuscated name popup.i_2.
package popup;

public abstract class i_2 {
}
