// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the obfuscated name o.j: r overflow popup, s button popup,
// t posted open runnable, h() showOverflowMenu, f() hideOverflowMenu.
package o;

public abstract class j {
    public popup.m_2 r;
    public popup.m_2 s;
    public Runnable t;

    public abstract boolean h();

    public abstract boolean f();
}
