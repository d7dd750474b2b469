// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the readable name n0.ComposeNodeLifecycleCallback (i is onDeactivate).
package n0;

public interface ComposeNodeLifecycleCallback {
    void i();
}
