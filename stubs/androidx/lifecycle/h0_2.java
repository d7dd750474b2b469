// Stand-in for androidx.lifecycle.LifecycleRegistry (every Lifecycle) under the obfuscated name androidx.lifecycle.h0_2:
// field g is the current state; a(observer) adds, l(observer) removes; observers get each event on the way to a new state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class h0_2 {
    public o_2 g = o_2.INITIALIZED;
    private final t_2 owner;
    private final IdentityHashMap<r_2, o_2> observers = new IdentityHashMap<>();

    public h0_2(t_2 owner) {
        this.owner = owner;
    }

    public void a(r_2 observer) {
        observers.put(observer, g == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    public void l(r_2 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(o_2 state) {
        if (g == state) return;
        if (g == o_2.INITIALIZED && state == o_2.DESTROYED) throw new IllegalStateException("no event down from INITIALIZED");
        g = state;
        sync();
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.a());
    }

    private void sync() {
        for (r_2 observer : new ArrayList<>(observers.keySet())) {
            o_2 at;
            while ((at = observers.get(observer)) != null && at != g) {
                n_2 event = n_2.step(at, at.compareTo(g) < 0);
                if (event == null) break;
                observers.put(observer, event.a());
                observer.a(owner, event);
            }
        }
    }
}
