// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo under the obfuscated name n.e_2: b the menu it shows.
package n;

public final class e_2 {
    public final i_2 b;

    public e_2(i_2 menu) {
        this.b = menu;
    }
}
