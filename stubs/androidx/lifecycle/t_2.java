// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.t_2 (f() = its lifecycle).
package androidx.lifecycle;

public interface t_2 {
    h0_2 f();
}
