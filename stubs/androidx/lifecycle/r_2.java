// Stand-in for androidx.lifecycle.LifecycleEventObserver under the obfuscated name androidx.lifecycle.r_2.
package androidx.lifecycle;

public interface r_2 {
    void a(t_2 source, n_2 event);
}
