// Stand-in for a running swipe under the name swipe.SwipeSession: value, the value it has reached; active, whether it still runs; onChange, called when it settles on a new value.
package swipe;

public class SwipeSession {
    public final androidx.compose.runtime.State value;
    public final n0.d1_2 active = n0.d_2.K(Boolean.TRUE, n0.r0_2.f);
    public Object onChange;

    public SwipeSession(androidx.compose.runtime.State value, Object onChange) {
        this.value = value;
        this.onChange = onChange;
    }
}
