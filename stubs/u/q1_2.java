// Stand-in for androidx.compose.animation.core.Transition under the obfuscated name u.q1_2: its state a (current state d()), the target state d,
// the child transitions j and its animations; nothing is animated, so the current state is the target at once.
package u;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final TransitionState a = new TransitionState();
    public final n0.d1_2 d;
    public final List<q1_2> j = new ArrayList<>();
    /** Its animations (u.l1_2). */
    public final List<Object> animations = new ArrayList<>();

    public q1_2(Object initialState) {
        d = n0.d_2.K(initialState, n0.r0_2.f);
    }

    /** Stand-in for androidx.compose.animation.core.TransitionState: d() the current state. */
    public final class TransitionState {
        public Object d() {
            return d.getValue();
        }
    }
}
