// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the obfuscated name o.j: r overflow popup, s button popup,
// t posted open runnable, c the menu, e the presenter callback, h() showOverflowMenu, f() hideOverflowMenu.
package o;

public abstract class j {
    /** The menu it presents. */
    public n.i_2 c;
    /** Its presenter callback. */
    public n.n_2 e;
    public popup.m_2 r;
    public popup.m_2 s;
    public Runnable t;

    public abstract boolean h();

    public abstract boolean f();
}
