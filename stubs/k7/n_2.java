// Stand-in for coil.request.Parameters under the obfuscated name k7.n_2: a, its entries by key.
package k7;

import java.util.Map;

public class n_2 {
    public final Map<String, Object> a;

    public n_2(Map<String, Object> entries) {
        this.a = entries;
    }
}
