// Stand-in for a Compose holder of live connections under the obfuscated name app.ui.v0_2: c, the connections.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class v0_2 {
    public final Collection c = new ArrayList<>();
}
