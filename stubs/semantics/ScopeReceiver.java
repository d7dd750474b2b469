// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name semantics.ScopeReceiver: semantics kept as data (key to value).
package semantics;

public class ScopeReceiver {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
