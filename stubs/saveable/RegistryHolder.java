// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the name saveable.RegistryHolder: key, and the values its registry saves.
package saveable;

public class RegistryHolder {
    public final Object key;
    public final java.util.Map values = new java.util.HashMap();

    public RegistryHolder(Object key) {
        this.key = key;
    }

    /** Puts the saved values under the key, or removes the key when there are none. */
    public void saveTo(java.util.Map states) {
        if (values.isEmpty()) states.remove(key);
        else states.put(key, new java.util.HashMap(values));
    }
}
