// Stand-in for androidx.appcompat's MenuItemHoverListener under the obfuscated name o.e1_2: o hover enter, d hover exit.
package o;

import android.view.MenuItem;

public interface e1_2 {
    void o(n.i_2 menu, n.j item);

    void d(n.i_2 menu, MenuItem item);
}
