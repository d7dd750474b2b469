// Stand-in for androidx.compose.animation.core.Animatable.animateTo$default under the name u.AnimatedValue: no frames are run, the value snaps to the target.
package u;

public final class AnimatedValue {
    private AnimatedValue() {
    }

    public static Object animateToDefault(AnimatableState animatable, Object target, AnimationPlan plan, q8.Continuation completion, int defaults) {
        return animatable.snapTo(((Number) target).floatValue(), completion);
    }
}
