// Stand-in for androidx.appcompat's SubMenuBuilder under the obfuscated name n.s_2: w the parent menu, x the item it opens from.
package n;

public class s_2 extends i_2 {
    public final i_2 w;
    public final j x;

    public s_2(i_2 parentMenu, j item) {
        this.w = parentMenu;
        this.x = item;
    }

    @Override
    public i_2 j() {
        return w.j();
    }
}
