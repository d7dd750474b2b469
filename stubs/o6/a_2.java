// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the obfuscated name o6.a_2: the key (c) of a back-stack entry's saved state and its holder (d).
package o6;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.n0_2 {
    public final String c = UUID.randomUUID().toString();
    public WeakReference<w0.c_2> d;
}
