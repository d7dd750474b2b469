// Stand-in for androidx.appcompat's MenuPresenter.Callback under the obfuscated name n.n_2: a onCloseMenu, h onOpenSubMenu.
package n;

public interface n_2 {
    void a(i_2 menu, boolean allMenusAreClosing);

    boolean h(i_2 menu);
}
