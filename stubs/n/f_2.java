// Stand-in for androidx.appcompat's CascadingMenuPopup under the obfuscated name n.f_2: f its handler, h the menus it shows (n.e_2).
package n;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class f_2 {
    public final Handler f = new Handler(Looper.getMainLooper());
    public final ArrayList h = new ArrayList<>();
}
