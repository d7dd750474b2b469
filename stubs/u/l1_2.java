// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the obfuscated name u.l1_2: one animation of a transition, shown at its target value.
package u;

public final class l1_2 {
    public final Object value;

    public l1_2(Object targetValue) {
        this.value = targetValue;
    }
}
