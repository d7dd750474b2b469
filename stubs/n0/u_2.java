// Stand-in for androidx.compose.runtime.CompositionImpl's write record under the obfuscated name n0.u_2: x records a state object written since the last recomposition.
package n0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class u_2 {
    public final Set<Object> written = new LinkedHashSet<>();

    public void x(Object value) {
        synchronized (written) {
            written.add(value);
        }
    }
}
