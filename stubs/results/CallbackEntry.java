// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under the name results.CallbackEntry: the callback of one registered key.
package results;

public final class CallbackEntry {
    public final callbacks.IndexedCallback callback;

    public CallbackEntry(callbacks.IndexedCallback callback) {
        this.callback = callback;
    }
}
